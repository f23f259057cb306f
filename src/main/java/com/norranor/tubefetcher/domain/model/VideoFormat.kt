package com.norranor.tubefetcher.domain.model

/** One yt-dlp format: resolution as "WxH", abr in kbps, sizes in bytes. */
data class VideoFormat(
    val formatId: String,
    val ext: String,
    val resolution: String?,
    val quality: String?,
    val hasVideo: Boolean,
    val hasAudio: Boolean,
    val abr: Double?,
    val acodec: String?,
    val filesize: Long?,
    val filesizeApproximate: Long?,
)
