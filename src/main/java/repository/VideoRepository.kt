package repository

import com.norranor.tubefetcher.domain.model.VideoInfo

/** Looks up a video; VideoRepositoryImpl adds extractPlaylistInfo and validateUrl outside this interface. */
interface VideoRepository {
    suspend fun extractVideoInfo(url: String): Result<VideoInfo>
}
