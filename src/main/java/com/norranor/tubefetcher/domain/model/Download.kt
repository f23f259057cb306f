package com.norranor.tubefetcher.domain.model

/** One row of the downloads list; progress 0–100, speed in bytes per second. */
data class Download(
    val id: Long,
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
)
