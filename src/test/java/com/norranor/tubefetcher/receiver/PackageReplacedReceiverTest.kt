package com.norranor.tubefetcher.receiver

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import com.norranor.tubefetcher.resetSharing
import com.norranor.tubefetcher.setWiFi
import com.norranor.tubefetcher.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import sharing.sdk.SharingService
import telemetry.endpoint.TelemetryEndpoint

/** After an app update the system sends MY_PACKAGE_REPLACED; sharing comes back only if the user had it on. */
@RunWith(RobolectricTestRunner::class)
class PackageReplacedReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = UserPreferences(app)

    @Before
    fun setUp() {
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
        waitUntil(::idleMainLooper, ::receiverFinished)
        assertTrue(SharingService.isRunning)
        assertEquals(listOf("sharing_started"), TelemetryEndpoint.events.map { it.name })
    }

    @Test
    fun updateLeavesSharingOffWhenItWasOff() {
        appUpdated()
        waitUntil(::idleMainLooper, ::receiverFinished)
        assertFalse(SharingService.isRunning)
    }

    private fun appUpdated() = app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.packageName))

    private fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /** Whether the receiver has finished the broadcast it took asynchronously. */
    private fun receiverFinished(): Boolean {
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<PackageReplacedReceiver>().single()
        val pendingResult = shadowOf(receiver).originalPendingResult ?: return false
        return Shadow.extract<ShadowBroadcastPendingResult>(pendingResult).future.isDone
    }
}
