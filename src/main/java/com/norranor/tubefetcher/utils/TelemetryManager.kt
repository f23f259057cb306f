package com.norranor.tubefetcher.utils

import android.content.Context
import com.norranor.tubefetcher.data.local.dao.DownloadDao
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TelemetryManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val userPreferences: UserPreferences,
    private val downloadDao: DownloadDao,
)
