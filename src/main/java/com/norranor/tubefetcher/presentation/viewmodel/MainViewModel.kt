package com.norranor.tubefetcher.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import com.norranor.tubefetcher.utils.DownloadManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import repository.DownloadRepository
import v6.VideoRepository

@HiltViewModel
class MainViewModel @Inject constructor(
    private val videoRepository: VideoRepository,
    private val downloadManager: DownloadManager,
    private val downloadRepository: DownloadRepository,
    private val userPreferences: UserPreferences,
) : ViewModel() {

    private val _uiState = MutableStateFlow(MainUiState())
    val uiState: StateFlow<MainUiState> = _uiState.asStateFlow()

    fun clearDownloadStarted() = _uiState.update { it.copy(it.url, it.isUrlValid, it.isLoading, it.isDownloading, it.showVideoInfo, it.selectedFormat, it.error, false) }

    fun clearError() = _uiState.update { it.copy(it.url, it.isUrlValid, it.isLoading, it.isDownloading, it.showVideoInfo, it.selectedFormat, null, it.downloadStarted) }
}
