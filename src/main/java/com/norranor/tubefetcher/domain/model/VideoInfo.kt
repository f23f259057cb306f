package com.norranor.tubefetcher.domain.model

/** One video as yt-dlp describes it; duration in seconds. */
data class VideoInfo(
    val id: String,
    val url: String,
    val title: String,
    val thumbnail: String?,
    val uploader: String?,
    val duration: Long?,
    val viewCount: Long?,
    val likeCount: Long?,
    val formats: List<VideoFormat>,
)
