package com.norranor.tubefetcher.utils

import android.content.Context
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NorraNorManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userPreferences: UserPreferences,
    private val telemetryManager: TelemetryManager,
    private val facebookPixelManager: FacebookPixelManager,
) {
    suspend fun setEnabled(enabled: Boolean) = userPreferences.setNorraNorEnabled(enabled)
}
