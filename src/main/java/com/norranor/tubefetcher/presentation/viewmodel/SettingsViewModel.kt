package com.norranor.tubefetcher.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import com.norranor.tubefetcher.utils.NorraNorManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val userPreferences: UserPreferences,
    private val norraNorManager: NorraNorManager,
) : ViewModel()
