package com.norranor.tubefetcher.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.norranor.tubefetcher.domain.model.DownloadStatus

/** One row of `downloads`; status is stored by name, createdAt/completedAt as UTC "yyyy-MM-dd HH:mm:ss.SSS". */
@Entity(tableName = "downloads")
data class DownloadEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val videoId: String,
    val url: String,
    val title: String,
    val thumbnail: String?,
    val format: String,
    val quality: String?,
    val fileSize: Long?,
    val filePath: String?,
    val status: DownloadStatus,
    val progress: Float,
    val downloadSpeed: Long,
    val errorMessage: String?,
    val createdAt: String,
    val completedAt: String?,
)
