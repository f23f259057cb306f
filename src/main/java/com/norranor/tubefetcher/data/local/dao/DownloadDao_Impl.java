/*
 * Runs DownloadDao over Room's connection-based statement API. Writes go through two adapters
 * built once in the constructor, and each adapter binds the fifteen entity columns in the same
 * fixed order. Reads prepare a statement, step through its rows and map each row with
 * __readDownloadEntity, closing the statement in a finally block. Suspending calls run through
 * DBUtil.performSuspending, while getAllDownloads returns a Flow that reruns its query when the
 * downloads table changes. Two private helpers convert status between the enum and its name text,
 * and they must stay in step with DownloadStatus.
 */
package com.norranor.tubefetcher.data.local.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.norranor.tubefetcher.data.local.entity.DownloadEntity;
import com.norranor.tubefetcher.domain.model.DownloadStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of DownloadDao, in the shape Room 2.7 generates (written by hand: no
 * annotation processor runs here). Status is stored as TEXT by its enum name.
 */
public final class DownloadDao_Impl implements DownloadDao {
    /**
     * Reports that this DAO needs no type converter classes, since status mapping is done inside
     * this class.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The database that every query and adapter call in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Builds and binds the INSERT for insertDownload.
     */
    private final EntityInsertAdapter<DownloadEntity> __insertAdapterOfDownloadEntity;

    /**
     * Builds and binds the UPDATE for updateDownload.
     */
    private final EntityDeleteOrUpdateAdapter<DownloadEntity> __updateAdapterOfDownloadEntity;

    public DownloadDao_Impl(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        // The id is bound through nullif(?, 0), so an entity with id 0 inserts NULL and leaves the
        // key to the database, while any nonzero id is inserted as given.
        this.__insertAdapterOfDownloadEntity = new EntityInsertAdapter<DownloadEntity>() {
            @Override
            protected String createQuery() {
                // OR ABORT makes a constraint conflict abort the statement with an error, so
                // nothing is written for that entity.
                return "INSERT OR ABORT INTO `downloads` (`id`,`videoId`,`url`,`title`,`thumbnail`,`format`,`quality`,`fileSize`,`filePath`,`status`,`progress`,`downloadSpeed`,`errorMessage`,`createdAt`,`completedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SQLiteStatement statement, DownloadEntity entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Bind indices are 1-based and follow the column list of the query exactly;
                // reordering either side stores values in the wrong columns.
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getVideoId());
                statement.bindText(3, entity.getUrl());
                statement.bindText(4, entity.getTitle());
                // Each nullable property is bound as SQL NULL when null; non-null columns such as
                // videoId are bound directly.
                String _tmpThumbnail = entity.getThumbnail();
                if (_tmpThumbnail == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, _tmpThumbnail);
                }
                statement.bindText(6, entity.getFormat());
                String _tmpQuality = entity.getQuality();
                if (_tmpQuality == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _tmpQuality);
                }
                // fileSize is a boxed Long and is unboxed only after the null check.
                Long _tmpFileSize = entity.getFileSize();
                if (_tmpFileSize == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmpFileSize.longValue());
                }
                String _tmpFilePath = entity.getFilePath();
                if (_tmpFilePath == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _tmpFilePath);
                }
                // The status is stored as its constant name, for example DOWNLOADING, so renaming
                // a constant leaves old rows that __DownloadStatus_stringToEnum rejects.
                statement.bindText(10, DownloadDao_Impl.this.__DownloadStatus_enumToString(entity.getStatus()));
                // The float progress is widened to double for storage and narrowed back to float
                // when read.
                statement.bindDouble(11, (double) entity.getProgress());
                statement.bindLong(12, entity.getDownloadSpeed());
                String _tmpErrorMessage = entity.getErrorMessage();
                if (_tmpErrorMessage == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _tmpErrorMessage);
                }
                statement.bindText(14, entity.getCreatedAt());
                String _tmpCompletedAt = entity.getCompletedAt();
                if (_tmpCompletedAt == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, _tmpCompletedAt);
                }
            }
        };
        // The update adapter binds the same fifteen values in the same order, then the id once
        // more for the WHERE clause.
        this.__updateAdapterOfDownloadEntity = new EntityDeleteOrUpdateAdapter<DownloadEntity>() {
            @Override
            protected String createQuery() {
                // id is set to its own value, because the SET list rewrites every column.
                return "UPDATE OR ABORT `downloads` SET `id` = ?,`videoId` = ?,`url` = ?,`title` = ?,`thumbnail` = ?,`format` = ?,`quality` = ?,`fileSize` = ?,`filePath` = ?,`status` = ?,`progress` = ?,`downloadSpeed` = ?,`errorMessage` = ?,`createdAt` = ?,`completedAt` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SQLiteStatement statement, DownloadEntity entity) {
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getVideoId());
                statement.bindText(3, entity.getUrl());
                statement.bindText(4, entity.getTitle());
                String _tmpThumbnail = entity.getThumbnail();
                if (_tmpThumbnail == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, _tmpThumbnail);
                }
                statement.bindText(6, entity.getFormat());
                String _tmpQuality = entity.getQuality();
                if (_tmpQuality == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _tmpQuality);
                }
                Long _tmpFileSize = entity.getFileSize();
                if (_tmpFileSize == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmpFileSize.longValue());
                }
                String _tmpFilePath = entity.getFilePath();
                if (_tmpFilePath == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _tmpFilePath);
                }
                statement.bindText(10, DownloadDao_Impl.this.__DownloadStatus_enumToString(entity.getStatus()));
                statement.bindDouble(11, (double) entity.getProgress());
                statement.bindLong(12, entity.getDownloadSpeed());
                String _tmpErrorMessage = entity.getErrorMessage();
                if (_tmpErrorMessage == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _tmpErrorMessage);
                }
                statement.bindText(14, entity.getCreatedAt());
                String _tmpCompletedAt = entity.getCompletedAt();
                if (_tmpCompletedAt == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, _tmpCompletedAt);
                }
                // The sixteenth slot feeds WHERE id = ?; if no row has that id, nothing is
                // updated.
                statement.bindLong(16, entity.getId());
            }
        };
    }

    @Override
    public Object insertDownload(DownloadEntity download, Continuation<? super Long> $completion) {
        // Writes run with read-only off and inside a transaction, so a failure rolls back the
        // whole call.
        return DBUtil.performSuspending(this.__db, false, true, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // The result is the id of the new row, which is how a caller learns the key when it
            // passed 0.
            return Long.valueOf(this.__insertAdapterOfDownloadEntity.insertAndReturnId(_connection, download));
        }, $completion);
    }

    @Override
    public Object updateDownload(DownloadEntity download, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(this.__db, false, true, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // updateDownload discards the row count that handle reports, so a missing row goes
            // unnoticed by the caller.
            this.__updateAdapterOfDownloadEntity.handle(_connection, download);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Flow<List<DownloadEntity>> getAllDownloads() {
        // This SQL repeats the @Query on DownloadDao, and both texts must stay identical.
        String _sql = "SELECT * FROM downloads ORDER BY createdAt DESC, id DESC";
        // The downloads table is observed, so the block reruns and emits a fresh list after any
        // write to it.
        return FlowUtil.createFlow(this.__db, false, new String[]{"downloads"}, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                List<DownloadEntity> _result = new ArrayList<>();
                // An empty table gives an empty list rather than null.
                while (_stmt.step()) {
                    _result.add(this.__readDownloadEntity(_stmt));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Object getDownloadById(long id, Continuation<? super DownloadEntity> $completion) {
        String _sql = "SELECT * FROM downloads WHERE id = ?";
        // Reads run read-only and outside a transaction.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindLong(1, id);
                // Only the first matching row is read; with no match the result is null.
                return _stmt.step() ? this.__readDownloadEntity(_stmt) : null;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object deleteDownloadById(long id, Continuation<? super Unit> $completion) {
        String _sql = "DELETE FROM downloads WHERE id = ?";
        return DBUtil.performSuspending(this.__db, false, true, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindLong(1, id);
                // One step executes the delete; an unknown id deletes nothing and raises no error.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    @Override
    public Object getDownloadCountByStatus(DownloadStatus status, Continuation<? super Integer> $completion) {
        String _sql = "SELECT COUNT(*) FROM downloads WHERE status = ?";
        return DBUtil.performSuspending(this.__db, true, false, _connection -> {
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.bindText(1, this.__DownloadStatus_enumToString(status));
                // COUNT(*) always returns one row, so the fallback of 0 applies only if step finds
                // none; the long count is narrowed to int.
                return Integer.valueOf(_stmt.step() ? (int) _stmt.getLong(0) : 0);
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    // One row of `SELECT * FROM downloads`, columns found by name.
    private DownloadEntity __readDownloadEntity(SQLiteStatement _stmt) {
        // Column indices are looked up by name and throw if a column is missing. getAllDownloads
        // calls this method once per row, so the lookups repeat for every row.
        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        int _columnIndexOfVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "videoId");
        int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
        int _columnIndexOfThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "thumbnail");
        int _columnIndexOfFormat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "format");
        int _columnIndexOfQuality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "quality");
        int _columnIndexOfFileSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "fileSize");
        int _columnIndexOfFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filePath");
        int _columnIndexOfStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
        int _columnIndexOfProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "progress");
        int _columnIndexOfDownloadSpeed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadSpeed");
        int _columnIndexOfErrorMessage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "errorMessage");
        int _columnIndexOfCreatedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
        int _columnIndexOfCompletedAt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "completedAt");
        // The arguments follow the DownloadEntity constructor order. Nullable columns check isNull
        // first so that NULL becomes null rather than a default such as 0; columns that are never
        // null are read directly.
        return new DownloadEntity(
                _stmt.getLong(_columnIndexOfId),
                _stmt.getText(_columnIndexOfVideoId),
                _stmt.getText(_columnIndexOfUrl),
                _stmt.getText(_columnIndexOfTitle),
                _stmt.isNull(_columnIndexOfThumbnail) ? null : _stmt.getText(_columnIndexOfThumbnail),
                _stmt.getText(_columnIndexOfFormat),
                _stmt.isNull(_columnIndexOfQuality) ? null : _stmt.getText(_columnIndexOfQuality),
                _stmt.isNull(_columnIndexOfFileSize) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFileSize)),
                _stmt.isNull(_columnIndexOfFilePath) ? null : _stmt.getText(_columnIndexOfFilePath),
                this.__DownloadStatus_stringToEnum(_stmt.getText(_columnIndexOfStatus)),
                (float) _stmt.getDouble(_columnIndexOfProgress),
                _stmt.getLong(_columnIndexOfDownloadSpeed),
                _stmt.isNull(_columnIndexOfErrorMessage) ? null : _stmt.getText(_columnIndexOfErrorMessage),
                _stmt.getText(_columnIndexOfCreatedAt),
                _stmt.isNull(_columnIndexOfCompletedAt) ? null : _stmt.getText(_columnIndexOfCompletedAt));
    }

    /**
     * The stored text is the constant's name, for example COMPLETED.
     */
    private String __DownloadStatus_enumToString(DownloadStatus _value) {
        return _value.name();
    }

    /**
     * Matching is exact and case-sensitive, so text such as "completed" throws
     * IllegalArgumentException and fails the whole read.
     */
    private DownloadStatus __DownloadStatus_stringToEnum(String _value) {
        switch (_value) {
            case "PENDING": return DownloadStatus.PENDING;
            case "QUEUED": return DownloadStatus.QUEUED;
            case "PREPARING": return DownloadStatus.PREPARING;
            case "DOWNLOADING": return DownloadStatus.DOWNLOADING;
            case "PAUSED": return DownloadStatus.PAUSED;
            case "COMPLETED": return DownloadStatus.COMPLETED;
            case "FAILED": return DownloadStatus.FAILED;
            case "CANCELLED": return DownloadStatus.CANCELLED;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * The Companion is the static access point Room uses for this DAO's metadata.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * An empty list means the DAO needs no TypeConverter classes.
         */
        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
