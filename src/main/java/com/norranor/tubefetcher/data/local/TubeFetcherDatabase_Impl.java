/*
 * Room database implementation holding a single downloads table. Each connection passes through
 * the delegate from createOpenDelegate. On a new database file, createAllTables builds the table
 * and records the identity hash. On open, onValidateSchema compares the live table with the
 * expected columns, and onOpen starts invalidation tracking. downloadDao returns one
 * DownloadDao_Impl bound to this database, and both the tracker and clearAllTables treat
 * "downloads" as the only table.
 */
package com.norranor.tubefetcher.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import androidx.room.util.TableInfo;

import com.norranor.tubefetcher.data.local.dao.DownloadDao;
import com.norranor.tubefetcher.data.local.dao.DownloadDao_Impl;

import i9.k0_2;
import i9.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;

public final class TubeFetcherDatabase_Impl extends TubeFetcherDatabase {
    // The DAO is created lazily on first access.
    private final Lazy<DownloadDao> _downloadDao = LazyKt.lazy(() -> new DownloadDao_Impl(this));

    @Override
    public void clearAllTables() {
        // The false flag fits a schema without foreign keys, as the empty foreign-key set in
        // onValidateSchema shows; only the downloads rows are removed.
        super.performClear(false, "downloads");
    }

    @Override
    public List<androidx.room.migration.Migration> createAutoMigrations(Map<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        t_2.f(autoMigrationSpecs, "autoMigrationSpecs");
        // No auto-migrations are declared, so the result is always empty and the spec map is only
        // null-checked.
        return new ArrayList();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        Map shadowTablesMap = new LinkedHashMap();
        Map viewTables = new LinkedHashMap();
        // Only "downloads" is observed; there are no shadow tables and no views, so both maps stay
        // empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "downloads");
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Schema version 1; the first hash must stay equal to the value written into
        // room_master_table below, because Room compares the stored hash on open to detect a
        // changed schema.
        return new RoomOpenDelegate(1, "d7d90e009075eef2e9cc75912b184066", "1981b8d957ecc0648e8dce5121b5cce3") {
            @Override
            public void createAllTables(androidx.sqlite.SQLiteConnection connection) {
                t_2.f(connection, "connection");
                // Column types and NOT NULL flags must match the column list in onValidateSchema,
                // or validation fails when the database opens.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` TEXT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `format` TEXT NOT NULL, `quality` TEXT, `fileSize` INTEGER, `filePath` TEXT, `status` TEXT NOT NULL, `progress` REAL NOT NULL, `downloadSpeed` INTEGER NOT NULL, `errorMessage` TEXT, `createdAt` TEXT NOT NULL, `completedAt` TEXT)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single hash row even if this runs again.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7d90e009075eef2e9cc75912b184066')");
            }

            @Override
            public void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
                t_2.f(connection, "connection");
                // Only the downloads table is dropped here; room_master_table is left alone.
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `downloads`");
            }

            @Override
            public void onCreate(androidx.sqlite.SQLiteConnection connection) {
                t_2.f(connection, "connection");
            }

            @Override
            public void onOpen(androidx.sqlite.SQLiteConnection connection) {
                t_2.f(connection, "connection");
                // Without this step, observers of "downloads" would not be notified after writes
                // through this connection.
                TubeFetcherDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
                t_2.f(connection, "connection");
            }

            @Override
            public void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
                t_2.f(connection, "connection");
                // Removes FTS sync triggers before migration steps run; this schema declares no
                // FTS tables.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
                t_2.f(connection, "connection");
                Map columns = new LinkedHashMap();
                // Arguments are name, SQL type, not-null flag, primary-key position and default
                // value; id is the only key column (position 1), and thumbnail's false matches its
                // plain TEXT in the CREATE statement.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columns.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 0, null, 1));
                columns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                columns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                columns.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
                columns.put("format", new TableInfo.Column("format", "TEXT", true, 0, null, 1));
                columns.put("quality", new TableInfo.Column("quality", "TEXT", false, 0, null, 1));
                columns.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", false, 0, null, 1));
                columns.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, 1));
                columns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                columns.put("progress", new TableInfo.Column("progress", "REAL", true, 0, null, 1));
                columns.put("downloadSpeed", new TableInfo.Column("downloadSpeed", "INTEGER", true, 0, null, 1));
                columns.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, 1));
                columns.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                columns.put("completedAt", new TableInfo.Column("completedAt", "TEXT", false, 0, null, 1));
                TableInfo expected = new TableInfo("downloads", columns, new LinkedHashSet(), new LinkedHashSet());
                // Reads the live table; equality covers columns, foreign keys and indices, so a
                // file whose downloads table lacks progress, for example, fails here.
                TableInfo existing = TableInfo.Companion.read(connection, "downloads");
                if (!expected.equals(existing)) {
                    // The message names the entity class and prints both schemas, so a mismatch
                    // shows the differing columns.
                    return new RoomOpenDelegate.ValidationResult(false, "downloads(com.norranor.tubefetcher.data.local.entity.DownloadEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    public DownloadDao downloadDao() {
        return this._downloadDao.getValue();
    }

    @Override
    public Set<kotlin.reflect.KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // Empty because there are no auto-migrations that need a spec.
        return new LinkedHashSet();
    }

    @Override
    protected Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> getRequiredTypeConverterClasses() {
        Map converters = new LinkedHashMap();
        // Keyed by DAO class, so Room can check that every converter class the DAO needs has been
        // supplied to the builder.
        converters.put(k0_2.b(DownloadDao.class), DownloadDao_Impl.Companion.getRequiredConverters());
        return converters;
    }
}
