package com.norranor.tubefetcher.utils

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.norranor.tubefetcher.data.local.TubeFetcherDatabase
import com.norranor.tubefetcher.data.repository.DownloadRepositoryImpl
import com.norranor.tubefetcher.domain.model.Download
import com.norranor.tubefetcher.domain.model.DownloadStatus
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import telemetry.endpoint.TelemetryEndpoint
import telemetry.endpoint.TelemetryEvent

@RunWith(RobolectricTestRunner::class)
class TelemetryManagerTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = Room.inMemoryDatabaseBuilder(context, TubeFetcherDatabase::class.java).build()
    private val telemetry = TelemetryManager(context, UserPreferences(context), db.downloadDao())

    @Before
    fun clear() = TelemetryEndpoint.clear()

    @After
    fun close() = db.close()

    @Test
    fun finishedDownloadIsSentWithCountsFromTheDatabase() = runBlocking {
        val repository = DownloadRepositoryImpl(db.downloadDao())
        val done = Download(
            id = 0, videoId = "abc", url = "http://127.0.0.1/v", title = "A video", thumbnail = null, format = "18",
            quality = "360p", fileSize = 5000, filePath = null, status = DownloadStatus.COMPLETED, progress = 100f,
            downloadSpeed = 0, errorMessage = null,
        )
        repository.addDownload(done)
        repository.addDownload(done)
        repository.addDownload(done.copy(status = DownloadStatus.FAILED))

        telemetry.trackDownloadCompleted(done)

        assertEquals(
            listOf(TelemetryEvent("download_completed", mapOf("completed_downloads" to 2, "failed_downloads" to 1, "format" to "18", "file_size" to 5000L))),
            TelemetryEndpoint.events,
        )
    }
}
