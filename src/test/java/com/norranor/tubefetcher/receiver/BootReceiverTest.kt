/*
 * Simulates a restart by sending ACTION_BOOT_COMPLETED to BootReceiver through broadcastAndWait,
 * then reads the sharing service's static isRunning flag. setUp resets sharing, turns Wi-Fi on and
 * stores both consent and enabled, so the two tests differ only in the start-on-boot preference.
 * The second test turns it off; the first leaves it unset and relies on its default.
 */
package com.norranor.tubefetcher.receiver

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.norranor.tubefetcher.broadcastAndWait
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import com.norranor.tubefetcher.resetSharing
import com.norranor.tubefetcher.setWiFi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sharing.sdk.SharingService

/** After a restart the system sends BOOT_COMPLETED; sharing comes back for a user who shares, only with Start on Boot on. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = UserPreferences(app)

    @Before
    fun setUp() {
        // isRunning is static, so sharing is reset before each test as well as after it, keeping
        // an earlier test's state out.
        resetSharing(app)
        setWiFi(app, true)
        // The preference setters suspend, so they run to completion here before any broadcast.
        runBlocking {
            prefs.setNorraNorConsent(true)
            prefs.setNorraNorEnabled(true)
        }
    }

    @After
    fun tearDown() = resetSharing(app)

    @Test
    fun bootStartsSharingWhenStartOnBootIsOn() {
        deviceRestarted()
        assertTrue(SharingService.isRunning)
    }

    @Test
    fun bootLeavesSharingOffWhenStartOnBootIsOff() {
        runBlocking { prefs.setAutoStartOnBoot(false) }
        deviceRestarted()
        assertFalse(SharingService.isRunning)
    }

    private fun deviceRestarted() = broadcastAndWait<BootReceiver>(app, Intent(Intent.ACTION_BOOT_COMPLETED))
}
