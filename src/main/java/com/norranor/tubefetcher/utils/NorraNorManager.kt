package com.norranor.tubefetcher.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.PowerManager
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorSetupStatus
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import sharing.sdk.SharingService

/** Controls bandwidth sharing: the user's consent, the on/off setting, and the sharing service (Wi-Fi only). */
@Singleton
class NorraNorManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userPreferences: UserPreferences,
    private val telemetryManager: TelemetryManager,
    private val facebookPixelManager: FacebookPixelManager,
) {
    /** Whether the user has decided on the consent dialog (accepted or declined). */
    val consentShownFlow: Flow<Boolean> = userPreferences.norraNorConsentShownFlow

    /** The OEM screen where auto-start is allowed; null on devices without one. */
    val autoStartSettingsIntent: Intent?
        get() = AUTO_START_SCREENS[Build.MANUFACTURER.lowercase()]?.let { Intent().setComponent(it) }

    /** Keeps the user's decision on the consent dialog; consent turns sharing on, a refusal keeps it off. */
    suspend fun setConsent(given: Boolean) {
        userPreferences.setNorraNorConsent(given)
        userPreferences.setNorraNorConsentShown(true)
        if (given) facebookPixelManager.logConsentGiven() else facebookPixelManager.logConsentDeclined()
        setEnabled(given)
    }

    suspend fun setEnabled(enabled: Boolean) {
        userPreferences.setNorraNorEnabled(enabled)
        if (enabled) startNorraNorServiceIfWiFi() else stopNorraNorService()
    }

    /** Starts sharing when consent was given, sharing is on and the device is on Wi-Fi; running sharing stays as it is. */
    suspend fun startNorraNorServiceIfWiFi() {
        if (SharingService.isRunning || !isOnWiFi()) return
        if (userPreferences.norraNorConsentFlow.first() && userPreferences.norraNorEnabledFlow.first()) {
            SharingService.start(context)
            telemetryManager.trackSharingStarted()
        }
    }

    suspend fun stopNorraNorService() {
        if (!SharingService.isRunning) return
        SharingService.stop(context)
        telemetryManager.trackSharingStopped()
    }

    fun isBatteryOptimizationDisabled(): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

    fun isOnWiFi(): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
    }

    /** Whether the user confirmed allowing auto-start; null on devices without an auto-start screen. */
    suspend fun isAutoStartGranted(): Boolean? =
        if (autoStartSettingsIntent == null) null else userPreferences.autoStartGrantedFlow.first()

    suspend fun setAutoStartGranted(granted: Boolean) = userPreferences.setAutoStartGranted(granted)

    suspend fun getSetupStatus(): NorraNorSetupStatus {
        val consentGiven = userPreferences.norraNorConsentFlow.first()
        val enabled = userPreferences.norraNorEnabledFlow.first()
        val batteryOptimizationDisabled = isBatteryOptimizationDisabled()
        val onWiFi = isOnWiFi()
        val autoStartGranted = isAutoStartGranted()
        val missingConditions = listOfNotNull(
            "consent".takeUnless { consentGiven },
            "enabled".takeUnless { enabled },
            "battery optimization disabled".takeUnless { batteryOptimizationDisabled },
            "Wi-Fi".takeUnless { onWiFi },
            "auto-start".takeIf { autoStartGranted == false },
        )
        return NorraNorSetupStatus(
            consentGiven, enabled, batteryOptimizationDisabled, onWiFi, autoStartGranted,
            missingConditions.isEmpty(), missingConditions,
        )
    }

    private companion object {
        /** The auto-start screens of the manufacturers named in the battery-optimisation prompt. */
        val AUTO_START_SCREENS = mapOf(
            "xiaomi" to ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
            "oppo" to ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
            "vivo" to ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
        )
    }
}
