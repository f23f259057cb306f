package com.norranor.tubefetcher.presentation.viewmodel

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.norranor.tubefetcher.utils.NorraNorManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class NorraNorViewModel @Inject constructor(
    application: Application,
    private val norraNorManager: NorraNorManager,
) : AndroidViewModel(application) {

    private val _setupStatus = MutableStateFlow<NorraNorSetupStatus?>(null)

    /** The sharing setup as last read; null until the first read. */
    val setupStatus: StateFlow<NorraNorSetupStatus?> = _setupStatus.asStateFlow()

    /** The consent dialog shows until the user decides. */
    val showConsentDialog: StateFlow<Boolean> = norraNorManager.consentShownFlow.map { !it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val autoStartPostponed = MutableStateFlow(false)

    /** While sharing is on, the auto-start dialog shows until the user confirms auto-start or postpones it. */
    val showAutoStartDialog: StateFlow<Boolean> = combine(_setupStatus, autoStartPostponed) { status, postponed ->
        status != null && status.consentGiven && status.enabled && status.autoStartGranted == false && !postponed
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val autoStartSettingsIntent: Intent? get() = norraNorManager.autoStartSettingsIntent

    /** Reads the setup (again): when the activity resumes, e.g. back from the system settings. */
    fun refreshStatus() = changeThenRefresh {}

    fun acceptConsent() = changeThenRefresh { norraNorManager.setConsent(true) }

    fun declineConsent() = changeThenRefresh { norraNorManager.setConsent(false) }

    fun confirmAutoStart() = changeThenRefresh { norraNorManager.setAutoStartGranted(true) }

    fun postponeAutoStart() {
        autoStartPostponed.value = true
    }

    private fun changeThenRefresh(change: suspend () -> Unit) {
        viewModelScope.launch {
            change()
            _setupStatus.value = norraNorManager.getSetupStatus()
        }
    }
}
