/*
 * Keeps the user's settings in one Preferences DataStore file. Each setting is exposed as a Flow
 * built by preference(), which maps every snapshot of the store to one key. A missing key maps to
 * the given default, and the default is never written. Each setter goes through set(), which edits
 * that single key. Readers of any flow then see the new value on their next emission.
 */
package com.norranor.tubefetcher.domain.preferences

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate makes one DataStore per process for the name "user_preferences". Creating a second
 * DataStore for the same file would be an error, so all access goes through this property.
 */
private val Context.dataStore by preferencesDataStore(name = "user_preferences")

/** The user's settings, kept in DataStore; each is a Flow with its default plus a suspend setter. */
@Singleton
class UserPreferences @Inject constructor(@ApplicationContext private val context: Context) {

    // Reads as false until setAudioOnly writes the key.
    val audioOnlyFlow: Flow<Boolean> = preference(AUDIO_ONLY, false)
    // This class has no setter for this key, so it reads "/Download/TubeFetcher" unless the key is
    // written elsewhere.
    val downloadLocationFlow: Flow<String> = preference(DOWNLOAD_LOCATION, "/Download/TubeFetcher")
    val defaultQualityFlow: Flow<String> = preference(DEFAULT_QUALITY, "Best")
    // This and autoStartOnBootFlow default to true, so they count as on before the user ever
    // touches them.
    val useCookiesFlow: Flow<Boolean> = preference(USE_COOKIES, true)
    val norraNorEnabledFlow: Flow<Boolean> = preference(NORRANOR_ENABLED, false)
    val norraNorConsentFlow: Flow<Boolean> = preference(NORRANOR_CONSENT_GIVEN, false)
    /** Whether the user has decided on the consent dialog (accepted or declined). */
    val norraNorConsentShownFlow: Flow<Boolean> = preference(NORRANOR_CONSENT_SHOWN, false)
    val autoStartOnBootFlow: Flow<Boolean> = preference(AUTO_START_ON_BOOT, true)
    /** Whether the user confirmed allowing the app to auto-start in the device's settings. */
    val autoStartGrantedFlow: Flow<Boolean> = preference(AUTO_START_GRANTED, false)

    // Each setter suspends until DataStore has written the change to disk.
    suspend fun setAudioOnly(value: Boolean) = set(AUDIO_ONLY, value)
    suspend fun setDefaultQuality(value: String) = set(DEFAULT_QUALITY, value)
    suspend fun setUseCookies(value: Boolean) = set(USE_COOKIES, value)
    suspend fun setNorraNorEnabled(value: Boolean) = set(NORRANOR_ENABLED, value)
    suspend fun setNorraNorConsent(value: Boolean) = set(NORRANOR_CONSENT_GIVEN, value)
    suspend fun setNorraNorConsentShown(value: Boolean) = set(NORRANOR_CONSENT_SHOWN, value)
    suspend fun setAutoStartOnBoot(value: Boolean) = set(AUTO_START_ON_BOOT, value)
    suspend fun setAutoStartGranted(value: Boolean) = set(AUTO_START_GRANTED, value)

    // The map runs on every change to any key. An edit to one setting therefore re-emits the
    // unchanged values of all the other flows too.
    private fun <T> preference(key: Preferences.Key<T>, default: T): Flow<T> = context.dataStore.data.map { it[key] ?: default }

    // edit is an atomic read-modify-write of the whole file. If writing fails, the exception
    // reaches the caller of the setter.
    private suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        context.dataStore.edit { it[key] = value }
    }

    // The strings are the names the values are stored under on disk. Renaming one makes the stored
    // value unreachable, and the flow falls back to its default.
    private companion object {
        val AUDIO_ONLY = booleanPreferencesKey("audio_only")
        val DOWNLOAD_LOCATION = stringPreferencesKey("download_location")
        val DEFAULT_QUALITY = stringPreferencesKey("default_quality")
        val USE_COOKIES = booleanPreferencesKey("use_cookies")
        val NORRANOR_ENABLED = booleanPreferencesKey("norranor_enabled")
        val NORRANOR_CONSENT_GIVEN = booleanPreferencesKey("norranor_consent_given")
        val NORRANOR_CONSENT_SHOWN = booleanPreferencesKey("norranor_consent_shown")
        val AUTO_START_ON_BOOT = booleanPreferencesKey("auto_start_on_boot")
        val AUTO_START_GRANTED = booleanPreferencesKey("auto_start_granted")
    }
}
