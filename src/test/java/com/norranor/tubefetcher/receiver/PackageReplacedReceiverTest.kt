/*
 * Sends ACTION_MY_PACKAGE_REPLACED to PackageReplacedReceiver through broadcastAndWait and checks
 * the static sharing flag. setUp resets sharing, turns Wi-Fi on and stores consent. The enabled
 * preference is set only in the first test, so it alone decides the outcome. That test also reads
 * the telemetry endpoint's recorded events.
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sharing.sdk.SharingService
import telemetry.endpoint.TelemetryEndpoint

/** After an app update the system sends MY_PACKAGE_REPLACED; sharing comes back only if the user had it on. */
@RunWith(RobolectricTestRunner::class)
class PackageReplacedReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = UserPreferences(app)

    @Before
    fun setUp() {
        // The first test expects exactly one event, so it relies on this reset leaving no state
        // from an earlier test.
        resetSharing(app)
        setWiFi(app, true)
        runBlocking { prefs.setNorraNorConsent(true) }
    }

    @After
    fun tearDown() = resetSharing(app)

    @Test
    fun updateRestartsSharingOnceWhenItWasOn() {
        runBlocking { prefs.setNorraNorEnabled(true) }
        appUpdated()
        assertTrue(SharingService.isRunning)
        // A second start would add a second sharing_started event and fail this check.
        assertEquals(listOf("sharing_started"), TelemetryEndpoint.events.map { it.name })
    }

    @Test
    fun updateLeavesSharingOffWhenItWasOff() {
        appUpdated()
        assertFalse(SharingService.isRunning)
    }

    private fun appUpdated() =
        broadcastAndWait<PackageReplacedReceiver>(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))
}
