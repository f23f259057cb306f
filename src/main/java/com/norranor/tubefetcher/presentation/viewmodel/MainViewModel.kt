/*
 * Drives the main screen. MainUiState holds the URL, its validity, loading and downloading flags,
 * the selected format, the error and a download-started flag. videoInfo holds the last video
 * fetched. The usual order is onUrlChange, then fetchVideoInfo, then selectFormat, then
 * startDownload. Per-download actions are passed to DownloadManager by id, and the list itself
 * comes from the repository's Flow. Every state change uses update, so concurrent coroutines never
 * overwrite each other's fields.
 */
package com.norranor.tubefetcher.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norranor.tubefetcher.domain.model.Download
import com.norranor.tubefetcher.domain.model.VideoInfo
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import com.norranor.tubefetcher.utils.DownloadManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.DownloadRepository
import repository.VideoRepository

@HiltViewModel
class MainViewModel @Inject constructor(
    private val videoRepository: VideoRepository,
    private val downloadManager: DownloadManager,
    private val downloadRepository: DownloadRepository,
    private val userPreferences: UserPreferences,
) : ViewModel() {

    /**
     * MainUiState.copy is called positionally throughout, in the order url, isUrlValid, isLoading,
     * isDownloading, showVideoInfo, selectedFormat, error, downloadStarted. Reordering or adding
     * fields in MainUiState shifts every call.
     */
    private val _uiState = MutableStateFlow(MainUiState())
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()

    private val _videoInfo = MutableStateFlow<VideoInfo?>(null)
    val videoInfo: StateFlow<VideoInfo?> = _videoInfo.asStateFlow()

    /**
     * Until the database emits, the list is empty. The upstream query keeps running for 5 s after
     * the last collector leaves, so a rotation does not restart it.
     */
    val downloads: StateFlow<List<Download>> =
        downloadRepository.getAllDownloads().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val audioOnly: StateFlow<Boolean> =
        userPreferences.audioOnlyFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * The text is stored at once, and validation runs in the background.
     */
    fun onUrlChange(url: String) {
        _uiState.update { it.copy(url, it.isUrlValid, it.isLoading, it.isDownloading, it.showVideoInfo, it.selectedFormat, it.error, it.downloadStarted) }
        viewModelScope.launch {
            val valid = downloadManager.validateUrl(url)
            // A result is applied only if the URL is still the one that was checked. For example,
            // typing "a" then "ab": if the check for "a" returns last, it is dropped.
            _uiState.update { if (it.url == url) it.copy(it.url, valid, it.isLoading, it.isDownloading, it.showVideoInfo, it.selectedFormat, it.error, it.downloadStarted) else it }
        }
    }

    /**
     * Changing the URL also makes any pending validation for the old text be discarded.
     */
    fun clearUrl() = _uiState.update { it.copy("", false, it.isLoading, it.isDownloading, it.showVideoInfo, it.selectedFormat, it.error, it.downloadStarted) }

    /**
     * The URL is read once, so later edits do not change this fetch.
     */
    fun fetchVideoInfo() {
        val url = _uiState.value.url
        // Sets loading and clears any old error before the request.
        _uiState.update { it.copy(it.url, it.isUrlValid, true, it.isDownloading, it.showVideoInfo, it.selectedFormat, null, it.downloadStarted) }
        viewModelScope.launch {
            videoRepository.extractVideoInfo(url)
                .onSuccess { info ->
                    _videoInfo.value = info
                    // A new video clears the previously selected format, because its id may not
                    // exist in the new list.
                    _uiState.update { it.copy(it.url, it.isUrlValid, false, it.isDownloading, true, null, it.error, it.downloadStarted) }
                }
                .onFailure { error ->
                    _uiState.update { it.copy(it.url, it.isUrlValid, false, it.isDownloading, it.showVideoInfo, it.selectedFormat, error.message ?: error.toString(), it.downloadStarted) }
                }
        }
    }

    fun selectFormat(formatId: String) = _uiState.update { it.copy(it.url, it.isUrlValid, it.isLoading, it.isDownloading, it.showVideoInfo, formatId, it.error, it.downloadStarted) }

    /**
     * Does nothing until a video has been fetched.
     */
    fun startDownload() {
        val info = _videoInfo.value ?: return
        // This is null when no format is selected or the id is not in the list. The null is passed
        // on to DownloadManager.
        val format = info.formats.find { it.formatId == _uiState.value.selectedFormat }
        _uiState.update { it.copy(it.url, it.isUrlValid, it.isLoading, true, it.showVideoInfo, it.selectedFormat, it.error, it.downloadStarted) }
        viewModelScope.launch {
            downloadManager.startDownload(info, format)
            // downloadStarted stays true until clearDownloadStarted is called.
            _uiState.update { it.copy(it.url, it.isUrlValid, it.isLoading, false, it.showVideoInfo, it.selectedFormat, it.error, true) }
        }
    }

    /**
     * The call is launched in viewModelScope, so it is cancelled if the ViewModel is cleared
     * first.
     */
    fun pauseDownload(download: Download) {
        viewModelScope.launch { downloadManager.pauseDownload(download.id) }
    }

    fun resumeDownload(download: Download) {
        viewModelScope.launch { downloadManager.resumeDownload(download.id) }
    }

    fun cancelDownload(download: Download) {
        viewModelScope.launch { downloadManager.cancelDownload(download.id) }
    }

    fun retryDownload(download: Download) {
        viewModelScope.launch { downloadManager.retryDownload(download.id) }
    }

    fun deleteDownload(download: Download) {
        viewModelScope.launch { downloadManager.deleteDownload(download.id) }
    }

    /**
     * Runs on the caller's thread, unlike the other actions.
     */
    fun openDownload(download: Download) = downloadManager.openDownload(download)

    fun clearDownloadStarted() = _uiState.update { it.copy(it.url, it.isUrlValid, it.isLoading, it.isDownloading, it.showVideoInfo, it.selectedFormat, it.error, false) }

    fun clearError() = _uiState.update { it.copy(it.url, it.isUrlValid, it.isLoading, it.isDownloading, it.showVideoInfo, it.selectedFormat, null, it.downloadStarted) }
}
