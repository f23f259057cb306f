package com.norranor.tubefetcher.domain.preferences

import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserPreferencesTest {
    @Test
    fun defaultsThenWrittenValuesComeBackThroughANewInstance() = runBlocking {
        val first = UserPreferences(ApplicationProvider.getApplicationContext())
        assertEquals(
            listOf(false, "/Download/TubeFetcher", "Best", true, false, false, false, true),
            values(first),
        )

        first.setAudioOnly(true)
        first.setDownloadLocation("/Music")
        first.setDefaultQuality("720p")
        first.setUseCookies(false)
        first.setNorraNorEnabled(true)
        first.setNorraNorConsent(true)
        first.setNorraNorConsentShown(true)
        first.setAutoStartOnBoot(false)

        val second = UserPreferences(ApplicationProvider.getApplicationContext())
        assertEquals(listOf(true, "/Music", "720p", false, true, true, true, false), values(second))
    }

    private suspend fun values(p: UserPreferences) = listOf(
        p.audioOnlyFlow.first(), p.downloadLocationFlow.first(), p.defaultQualityFlow.first(), p.useCookiesFlow.first(),
        p.norraNorEnabledFlow.first(), p.norraNorConsentFlow.first(), p.norraNorConsentShownFlow.first(),
        p.autoStartOnBootFlow.first(),
    )
}
