package com.norranor.tubefetcher.utils

import android.content.Context
import com.norranor.tubefetcher.data.local.dao.DownloadDao
import com.norranor.tubefetcher.domain.model.Download
import com.norranor.tubefetcher.domain.model.DownloadStatus
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import telemetry.endpoint.TelemetryEndpoint

/** Sends usage events to the telemetry endpoint, each with the completed and failed download counts. */
@Singleton
class TelemetryManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userPreferences: UserPreferences,
    private val downloadDao: DownloadDao,
) {
    suspend fun trackDownloadCompleted(download: Download) = track("download_completed", download)

    suspend fun trackDownloadFailed(download: Download) = track("download_failed", download)

    suspend fun trackSharingStarted() = track("sharing_started")

    suspend fun trackSharingStopped() = track("sharing_stopped")

    private suspend fun track(name: String, download: Download? = null) {
        val properties = mutableMapOf<String, Any?>(
            "completed_downloads" to downloadDao.getDownloadCountByStatus(DownloadStatus.COMPLETED),
            "failed_downloads" to downloadDao.getDownloadCountByStatus(DownloadStatus.FAILED),
        )
        if (download != null) {
            properties["format"] = download.format
            properties["file_size"] = download.fileSize
        }
        TelemetryEndpoint.send(name, properties)
    }
}
