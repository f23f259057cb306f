package repository

import com.norranor.tubefetcher.domain.model.Download
import kotlinx.coroutines.flow.Flow

interface DownloadRepository {
    /** Every download, newest first. */
    fun getAllDownloads(): Flow<List<Download>>

    suspend fun getDownload(id: Long): Download?

    /** Stores a new row (its id is ignored) and returns the new id. */
    suspend fun addDownload(download: Download): Long

    /** Saves the row with download.id; completedAt is set when the status becomes COMPLETED. */
    suspend fun updateDownload(download: Download)

    suspend fun deleteDownload(id: Long)
}
