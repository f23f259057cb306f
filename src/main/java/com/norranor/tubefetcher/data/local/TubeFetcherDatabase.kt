package com.norranor.tubefetcher.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.norranor.tubefetcher.data.local.dao.DownloadDao
import com.norranor.tubefetcher.data.local.entity.DownloadEntity

/** The app's Room database; TubeFetcherDatabase_Impl is its committed generated implementation. */
@Database(entities = [DownloadEntity::class], version = 1, exportSchema = false)
abstract class TubeFetcherDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadDao
}
