package com.norranor.tubefetcher.data.repository

import com.norranor.tubefetcher.data.local.dao.DownloadDao
import com.norranor.tubefetcher.data.local.entity.DownloadEntity
import com.norranor.tubefetcher.domain.model.Download
import com.norranor.tubefetcher.domain.model.DownloadStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import repository.DownloadRepository

class DownloadRepositoryImpl @Inject constructor(
    private val downloadDao: DownloadDao,
) : DownloadRepository {

    /**
     * Each DAO emission is a whole list, which is converted row by row. An empty table emits an
     * empty list.
     */
    override fun getAllDownloads(): Flow<List<Download>> =
        downloadDao.getAllDownloads().map { rows -> rows.map { it.toDownload() } }

    override suspend fun getDownload(id: Long): Download? = downloadDao.getDownloadById(id)?.toDownload()

    /**
     * Both timestamps share one now() value. A download added already COMPLETED gets completedAt
     * equal to createdAt.
     */
    override suspend fun addDownload(download: Download): Long {
        val now = now()
        val completedAt = if (download.status == DownloadStatus.COMPLETED) now else null
        // Setting id to 0 leaves the key for Room's autoGenerate to assign, whatever id the caller
        // passed. The result of insertDownload is returned as is.
        return downloadDao.insertDownload(download.copy(id = 0).toEntity(createdAt = now, completedAt = completedAt))
    }

    override suspend fun updateDownload(download: Download) {
        // If no row has this id, the update is silently skipped, and the stored row is needed
        // anyway to keep createdAt.
        val row = downloadDao.getDownloadById(download.id) ?: return
        // completedAt is stamped only on the step into COMPLETED. Otherwise the stored value is
        // kept, so a second COMPLETED update keeps the first time. A row moving out of COMPLETED
        // keeps its old completedAt.
        val completedAt = if (download.status == DownloadStatus.COMPLETED && row.status != DownloadStatus.COMPLETED) now() else row.completedAt
        downloadDao.updateDownload(download.toEntity(createdAt = row.createdAt, completedAt = completedAt))
    }

    override suspend fun deleteDownload(id: Long) = downloadDao.deleteDownloadById(id)

    /** Fixed-width UTC time, so that TEXT order is time order. */
    private fun now(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
}

/**
 * createdAt and completedAt are dropped here, since Download has no such fields.
 */
private fun DownloadEntity.toDownload() = Download(
    id = id, videoId = videoId, url = url, title = title, thumbnail = thumbnail, format = format, quality = quality,
    fileSize = fileSize, filePath = filePath, status = status, progress = progress, downloadSpeed = downloadSpeed,
    errorMessage = errorMessage,
)

private fun Download.toEntity(createdAt: String, completedAt: String?) = DownloadEntity(
    id = id, videoId = videoId, url = url, title = title, thumbnail = thumbnail, format = format, quality = quality,
    fileSize = fileSize, filePath = filePath, status = status, progress = progress, downloadSpeed = downloadSpeed,
    errorMessage = errorMessage, createdAt = createdAt, completedAt = completedAt,
)
