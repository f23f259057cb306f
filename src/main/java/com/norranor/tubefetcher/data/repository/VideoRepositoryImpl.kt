/*
 * Implements the video repository by handing each call unchanged to the injected yt-dlp manager,
 * returning its Result or Boolean as is, with no caching or added error handling.
 */
package com.norranor.tubefetcher.data.repository

import com.norranor.tubefetcher.domain.model.VideoInfo
import com.norranor.tubefetcher.utils.YtDlpManager
import javax.inject.Inject
import repository.VideoRepository

class VideoRepositoryImpl @Inject constructor(
    private val ytDlpManager: YtDlpManager
) : VideoRepository {
    
    override suspend fun extractVideoInfo(url: String): Result<VideoInfo> {
        return ytDlpManager.extractVideoInfo(url)
    }
    
    /**
     * Has no override, so callers reach this only through the concrete class.
     */
    suspend fun extractPlaylistInfo(url: String): Result<List<VideoInfo>> {
        return ytDlpManager.extractPlaylistInfo(url)
    }
    
    suspend fun validateUrl(url: String): Boolean {
        return ytDlpManager.validateUrl(url)
    }
}
