/*
 * Hilt wiring for the app-wide graph. The first module builds one Room database and hands out its
 * DAO. The second maps the repository interfaces to their implementations.
 */
package com.norranor.tubefetcher.di

import android.content.Context
import androidx.room.Room
import com.norranor.tubefetcher.data.local.TubeFetcherDatabase
import com.norranor.tubefetcher.data.local.dao.DownloadDao
import com.norranor.tubefetcher.data.repository.DownloadRepositoryImpl
import com.norranor.tubefetcher.data.repository.VideoRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import repository.DownloadRepository
import repository.VideoRepository

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun provideDatabase(@ApplicationContext context: Context): TubeFetcherDatabase =
        Room.databaseBuilder(context, TubeFetcherDatabase::class.java, "tubefetcher.db").build()

    /**
     * Unscoped, so downloadDao() is called again for each injection. All the DAOs still come from
     * the singleton database above.
     */
    @Provides
    fun provideDownloadDao(database: TubeFetcherDatabase): DownloadDao = database.downloadDao()
}

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    /**
     * DownloadRepositoryImpl carries no scope of its own, so each injection of DownloadRepository
     * may get a new instance. All of them share the singleton database.
     */
    @Binds
    abstract fun bindDownloadRepository(impl: DownloadRepositoryImpl): DownloadRepository

    @Binds
    abstract fun bindVideoRepository(impl: VideoRepositoryImpl): VideoRepository
}
