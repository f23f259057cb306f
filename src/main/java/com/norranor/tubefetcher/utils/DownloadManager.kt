package com.norranor.tubefetcher.utils

import android.content.Context
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import repository.DownloadRepository

@Singleton
class DownloadManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val downloadRepository: DownloadRepository,
    private val ytDlpManager: YtDlpManager,
    private val userPreferences: UserPreferences,
    private val telemetryManager: TelemetryManager,
)
