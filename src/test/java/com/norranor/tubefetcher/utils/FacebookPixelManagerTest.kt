package com.norranor.tubefetcher.utils

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pixel.events.PixelEvent
import pixel.events.PixelEvents

@RunWith(RobolectricTestRunner::class)
class FacebookPixelManagerTest {
    @Before
    fun clear() = PixelEvents.clear()

    @Test
    fun givenConsentReachesThePixel() {
        FacebookPixelManager(ApplicationProvider.getApplicationContext()).logConsentGiven()

        assertEquals(listOf(PixelEvent("consent_given", emptyMap())), PixelEvents.events)
    }
}
