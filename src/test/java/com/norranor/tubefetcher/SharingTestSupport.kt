package com.norranor.tubefetcher

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.PowerManager
import androidx.test.core.app.ApplicationProvider
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBroadcastPendingResult
import org.robolectric.shadows.ShadowNetworkCapabilities
import pixel.events.PixelEvents
import sharing.sdk.SharingService
import telemetry.endpoint.TelemetryEndpoint

/**
 * Before [rule] starts the activity: bandwidth sharing as on a first start, then [device] sets up the device;
 * sharing is reset again after the test.
 */
fun firstStart(rule: TestRule, device: (Application) -> Unit = {}): RuleChain =
    RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = ApplicationProvider.getApplicationContext<Application>()
                resetSharing(app)
                device(app)
                try {
                    base.evaluate()
                } finally {
                    resetSharing(app)
                }
            }
        }
    }.around(rule)

/**
 * Sharing undecided, off and stopped, Start on Boot on (its default), with no events: the process-wide DataStore and
 * stand-ins outlive a test, so tests reset them before and after.
 */
fun resetSharing(app: Application) {
    runBlocking {
        with(UserPreferences(app)) {
            setNorraNorConsent(false)
            setNorraNorConsentShown(false)
            setNorraNorEnabled(false)
            setAutoStartGranted(false)
            setAutoStartOnBoot(true)
        }
    }
    SharingService.stop(app)
    PixelEvents.clear()
    TelemetryEndpoint.clear()
}

fun setWiFi(app: Application, wifi: Boolean) {
    val connectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addTransportType(if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
    shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)
}

/** What the user chooses in the system's battery-optimisation settings. */
fun setBatteryOptimizationOff(app: Application, off: Boolean) =
    shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, off)

/**
 * Waits until [condition] holds, running [idle] (the main looper's queued work: the app's coroutines) in between;
 * compose's waitUntil alone does not run that work here.
 */
fun waitUntil(idle: () -> Unit, condition: () -> Boolean) {
    repeat(500) {
        idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Sends [intent] to the app's receivers and waits until its [T] has finished the broadcast it took asynchronously. */
inline fun <reified T : BroadcastReceiver> broadcastAndWait(app: Application, intent: Intent) {
    app.sendBroadcast(intent)
    waitUntil({ shadowOf(Looper.getMainLooper()).idle() }) {
        val receiver = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.filterIsInstance<T>().single()
        val pendingResult = shadowOf(receiver).originalPendingResult
        pendingResult != null && Shadow.extract<ShadowBroadcastPendingResult>(pendingResult).future.isDone
    }
}

/** A user who decided on sharing before and lets the app ignore battery optimisation: no dialog at start. */
fun sharingDecided(app: Application) {
    runBlocking { UserPreferences(app).setNorraNorConsentShown(true) }
    setBatteryOptimizationOff(app, true)
}
