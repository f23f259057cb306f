/*
 * Exposes the settings screen's state as one StateFlow built from seven UserPreferences flows.
 * Each setter launches a write into DataStore, which feeds back into uiState. No local copy is
 * kept. The sharing switch is written through NorraNorManager instead of UserPreferences.
 */
package com.norranor.tubefetcher.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import com.norranor.tubefetcher.utils.NorraNorManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val userPreferences: UserPreferences,
    private val norraNorManager: NorraNorManager,
) : ViewModel() {

    /**
     * The combine overload typed as Any passes the values as an array in the order of the flows
     * listed. The casts below must therefore match both that order and the SettingsUiState
     * parameter order. A mismatch throws ClassCastException, or silently swaps two fields of the
     * same type. SettingsUiState() is shown until all seven flows have emitted.
     */
    val uiState: StateFlow<SettingsUiState> = combine<Any, SettingsUiState>(
        userPreferences.audioOnlyFlow,
        userPreferences.downloadLocationFlow,
        userPreferences.defaultQualityFlow,
        userPreferences.useCookiesFlow,
        userPreferences.norraNorEnabledFlow,
        userPreferences.norraNorConsentFlow,
        userPreferences.autoStartOnBootFlow,
    ) { values ->
        SettingsUiState(
            values[0] as Boolean,
            values[1] as String,
            values[2] as String,
            values[3] as Boolean,
            values[4] as Boolean,
            values[5] as Boolean,
            values[6] as Boolean,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SettingsUiState())

    fun setAudioOnly(enabled: Boolean) {
        viewModelScope.launch { userPreferences.setAudioOnly(enabled) }
    }

    fun setDefaultQuality(quality: String) {
        viewModelScope.launch { userPreferences.setDefaultQuality(quality) }
    }

    fun setUseCookies(enabled: Boolean) {
        viewModelScope.launch { userPreferences.setUseCookies(enabled) }
    }

    /**
     * This goes through NorraNorManager, unlike the other setters.
     */
    fun setNorraNorEnabled(enabled: Boolean) {
        viewModelScope.launch { norraNorManager.setEnabled(enabled) }
    }

    fun setAutoStartOnBoot(enabled: Boolean) {
        viewModelScope.launch { userPreferences.setAutoStartOnBoot(enabled) }
    }
}
