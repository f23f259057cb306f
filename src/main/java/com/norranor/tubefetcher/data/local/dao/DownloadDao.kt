/*
 * Room queries for the downloads table: a newest-first list that updates as the table changes,
 * lookup, insert, update and delete by id, and a count per status.
 */
package com.norranor.tubefetcher.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.norranor.tubefetcher.data.local.entity.DownloadEntity
import com.norranor.tubefetcher.domain.model.DownloadStatus
import kotlinx.coroutines.flow.Flow

@Dao
interface DownloadDao {
    /**
     * Rows that share a createdAt value come out with the higher id first, so the order stays
     * fixed.
     */
    @Query("SELECT * FROM downloads ORDER BY createdAt DESC, id DESC")
    fun getAllDownloads(): Flow<List<DownloadEntity>>

    @Query("SELECT * FROM downloads WHERE id = :id")
    suspend fun getDownloadById(id: Long): DownloadEntity?

    @Insert
    suspend fun insertDownload(download: DownloadEntity): Long

    @Update
    suspend fun updateDownload(download: DownloadEntity)

    @Query("DELETE FROM downloads WHERE id = :id")
    suspend fun deleteDownloadById(id: Long)

    /**
     * The status is matched against the stored text of the enum name.
     */
    @Query("SELECT COUNT(*) FROM downloads WHERE status = :status")
    suspend fun getDownloadCountByStatus(status: DownloadStatus): Int
}
