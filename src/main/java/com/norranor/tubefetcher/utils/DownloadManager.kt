package com.norranor.tubefetcher.utils

import android.content.Context
import android.os.Environment
import android.webkit.MimeTypeMap
import com.norranor.tubefetcher.domain.model.Download
import com.norranor.tubefetcher.domain.model.DownloadStatus
import com.norranor.tubefetcher.domain.model.VideoFormat
import com.norranor.tubefetcher.domain.model.VideoInfo
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.DownloadRepository

/**
 * Runs downloads through yt-dlp into the download location under external storage and keeps each row
 * current. Pause, cancel and delete stop the running yt-dlp; resume and retry start it again, and yt-dlp
 * goes on from its .part file.
 */
@Singleton
class DownloadManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val downloadRepository: DownloadRepository,
    private val ytDlpManager: YtDlpManager,
    private val userPreferences: UserPreferences,
    private val telemetryManager: TelemetryManager,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val jobs = ConcurrentHashMap<Long, Job>()

    suspend fun validateUrl(url: String): Boolean = ytDlpManager.validateUrl(url)

    /**
     * Adds the row and starts it. Without a chosen [format]: yt-dlp's best audio when audio only is set,
     * else the default quality ("Best", or a height such as "720p").
     */
    suspend fun startDownload(videoInfo: VideoInfo, format: VideoFormat?): Long {
        val defaultQuality = userPreferences.defaultQualityFlow.first()
        val formatSpec = format?.formatId ?: when {
            userPreferences.audioOnlyFlow.first() -> "bestaudio"
            else -> defaultQuality.filter(Char::isDigit).toIntOrNull()
                ?.let { "bv*[height<=?$it]+ba/b[height<=?$it]" } ?: "bv*+ba/b"
        }
        val download = Download(
            id = 0, videoId = videoInfo.id, url = videoInfo.url, title = videoInfo.title, thumbnail = videoInfo.thumbnail,
            format = formatSpec, quality = if (format != null) format.quality ?: format.resolution else defaultQuality,
            fileSize = format?.filesize ?: format?.filesizeApproximate, filePath = null, status = DownloadStatus.PENDING,
            progress = 0f, downloadSpeed = 0, errorMessage = null,
        )
        val id = downloadRepository.addDownload(download)
        launchDownload(download.copy(id = id))
        return id
    }

    suspend fun pauseDownload(id: Long) {
        stop(id)
        setStatus(id, DownloadStatus.PAUSED)
    }

    suspend fun resumeDownload(id: Long) {
        downloadRepository.getDownload(id)?.let(::launchDownload)
    }

    suspend fun cancelDownload(id: Long) {
        stop(id)
        setStatus(id, DownloadStatus.CANCELLED)
    }

    suspend fun retryDownload(id: Long) {
        downloadRepository.getDownload(id)?.let { launchDownload(it.copy(progress = 0f)) }
    }

    /** Removes the row and its file. */
    suspend fun deleteDownload(id: Long) {
        stop(id)
        downloadRepository.getDownload(id)?.filePath?.let { File(it).delete() }
        downloadRepository.deleteDownload(id)
    }

    /** Opens the finished file in an app that views its type. */
    fun openDownload(download: Download) {
        val file = File(download.filePath ?: return)
        context.viewFile(file, MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "*/*")
    }

    private fun launchDownload(download: Download) {
        val job = scope.launch(start = CoroutineStart.LAZY) {
            var row = download.copy(status = DownloadStatus.PREPARING, downloadSpeed = 0, errorMessage = null)
            downloadRepository.updateDownload(row)
            val dir = File(Environment.getExternalStorageDirectory(), userPreferences.downloadLocationFlow.first())
            dir.mkdirs()
            // Once stopped, the job ends here with a CancellationException; the stopping action writes the row.
            val result = ytDlpManager.download(
                row.id, row.url, row.format, dir,
                audioOnly = userPreferences.audioOnlyFlow.first(),
                useCookies = userPreferences.useCookiesFlow.first(),
            ) { percent, speed, size ->
                row = row.copy(status = DownloadStatus.DOWNLOADING, progress = percent, downloadSpeed = speed, fileSize = size ?: row.fileSize)
                // Not cancellable, so that a stop always reaches the running yt-dlp through stopDownload.
                withContext(NonCancellable) { downloadRepository.updateDownload(row) }
            }
            result.onSuccess { file ->
                row = row.copy(status = DownloadStatus.COMPLETED, progress = 100f, downloadSpeed = 0, fileSize = file.length(), filePath = file.path)
                downloadRepository.updateDownload(row)
                telemetryManager.trackDownloadCompleted(row)
            }.onFailure { error ->
                row = row.copy(status = DownloadStatus.FAILED, downloadSpeed = 0, errorMessage = error.message)
                downloadRepository.updateDownload(row)
                telemetryManager.trackDownloadFailed(row)
            }
            jobs.remove(row.id, coroutineContext[Job])
        }
        jobs[download.id] = job
        job.start()
    }

    private suspend fun stop(id: Long) {
        val job = jobs.remove(id) ?: return
        job.cancel()
        ytDlpManager.stopDownload(id)
        job.join()
    }

    private suspend fun setStatus(id: Long, status: DownloadStatus) {
        downloadRepository.getDownload(id)?.let { downloadRepository.updateDownload(it.copy(status = status, downloadSpeed = 0)) }
    }
}
