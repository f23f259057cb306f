/*
 * Drives MainActivity from a first start through the bandwidth-sharing dialogs and checks what
 * each answer stores in UserPreferences, which service or settings screen it starts and which
 * events PixelEvents and TelemetryEndpoint receive. Before each test sharing is reset and battery
 * optimisation marked as ignored; the test then sets its own conditions (network type,
 * optimisation, manufacturer, earlier consent) and calls startApp. The empty compose rule launches
 * nothing, so it only finds and clicks nodes. Waits go through waitUntil with waitForIdle, which
 * runs the app's queued main-looper work between checks.
 */
package com.norranor.tubefetcher

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import pixel.events.PixelEvents
import sharing.sdk.SharingService
import telemetry.endpoint.TelemetryEndpoint

/** The bandwidth-sharing dialogs in the running app: consent, battery optimisation, auto-start. */
@RunWith(RobolectricTestRunner::class)
class BandwidthSharingTest {
    /**
     * Launches no activity; startApp does that and records the scenario for closeApp.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = UserPreferences(app)

    /**
     * Stays null when a test never starts the app, and closeApp then skips closing.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun firstStart() {
        resetSharing(app)
        // With optimisation ignored the battery dialog stays hidden, so only the test that turns
        // it back on sees that dialog.
        setBatteryOptimizationOff(app, true)
    }

    /** Closing the app cancels its coroutines, so no DataStore write is left waiting on a dropped main looper. */
    @After
    fun closeApp() {
        scenario?.close()
        resetSharing(app)
    }

    @Test
    fun consentDialogIgnoresBackAndOutsideTapsAndContinueOnWiFiStartsSharing() {
        // On Wi-Fi, Continue is expected to start sharing at once.
        setWiFi(app, true)
        startApp()
        waitFor("No, Thanks")
        val dialog = ShadowDialog.getLatestDialog()
        // Back and a tap at (-50, -50), outside the dialog window, are sent on the UI thread; the
        // assertion after checks that the dialog stayed.
        rule.runOnUiThread {
            dialog.onBackPressed()
            // Both events share one down time, so the pair reads as a single tap.
            val time = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                dialog.dispatchTouchEvent(MotionEvent.obtain(time, time, action, -50f, -50f, 0))
            }
        }
        rule.onNodeWithText("No, Thanks").assertExists()

        rule.onNodeWithText("Continue").performScrollTo().performClick()
        // The sharing_started event is awaited before the stored flags, the started service and
        // the events are checked.
        waitUntil(rule::waitForIdle) { TelemetryEndpoint.events.isNotEmpty() }
        waitGone("No, Thanks")
        assertTrue(stored { norraNorConsentFlow } && stored { norraNorEnabledFlow })
        // Robolectric records the service start instead of running it; the recorded component must
        // be SharingService.
        assertEquals(ComponentName(app, SharingService::class.java), shadowOf(app).nextStartedService.component)
        assertTrue(PixelEvents.events.any { it.name == "consent_given" })
        assertEquals(listOf("sharing_started"), TelemetryEndpoint.events.map { it.name })
    }

    @Test
    fun continueOnMobileDataKeepsConsentWithoutSharing() {
        // On mobile data Continue must still store consent and enable sharing, but leave the
        // service stopped.
        setWiFi(app, false)
        startApp()
        waitFor("Continue")
        rule.onNodeWithText("Continue").performScrollTo().performClick()
        // After the enabled flag is stored, one more idle runs any work the app queued before
        // isRunning is read.
        waitUntil(rule::waitForIdle) { stored { norraNorEnabledFlow } }
        rule.waitForIdle()
        assertTrue(stored { norraNorConsentFlow })
        assertFalse(SharingService.isRunning)
    }

    @Test
    fun noThanksKeepsTheRefusalAndSharingOff() {
        setWiFi(app, true)
        startApp()
        waitFor("No, Thanks")
        rule.onNodeWithText("No, Thanks").performScrollTo().performClick()
        waitGone("No, Thanks")
        // The declined event is awaited, then one more idle runs queued work before the flags are
        // read.
        waitUntil(rule::waitForIdle) { PixelEvents.events.any { it.name == "consent_declined" } }
        rule.waitForIdle()
        // The consent screen is marked as shown while consent and enabled stay false.
        assertTrue(stored { norraNorConsentShownFlow })
        assertFalse(stored { norraNorConsentFlow } || stored { norraNorEnabledFlow } || SharingService.isRunning)
    }

    @Test
    fun batteryDialogShowsWhileOptimisationIsOnAndOpensItsSettings() {
        // Optimisation active, so the battery dialog is expected at start.
        setBatteryOptimizationOff(app, false)
        val scenario = startApp()
        waitFor("Required: Disable Battery Optimization")
        rule.onNodeWithText("Open Settings").performClick()
        // Robolectric records the settings intent instead of opening it.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // The user turns optimisation off; moving back to STARTED and then RESUMED replays a
        // return from the settings screen, after which the dialog must be gone.
        setBatteryOptimizationOff(app, true)
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        waitGone("Required: Disable Battery Optimization")
    }

    @Test
    fun autoStartDialogGoesThroughItsSteps() {
        // The manufacturer set here makes the auto-start dialog appear; consentGiven keeps the
        // consent dialog from coming first.
        ShadowBuild.setManufacturer("Xiaomi")
        consentGiven()
        startApp()
        waitFor("I'll do it later")
        // Continue before Open Settings only shows a reminder and the dialog stays.
        rule.onNodeWithText("Continue").performClick()
        rule.onNodeWithText("Please enable auto-start first").assertExists()

        rule.onNodeWithText("Open Settings").performClick()
        // The settings intent must name the package checked here.
        assertEquals("com.miui.securitycenter", shadowOf(app).nextStartedActivity.component?.packageName)
        rule.onNodeWithText("Continue").performClick()
        // After Open Settings, Continue asks for confirmation; answering no closes only that
        // prompt.
        rule.onNodeWithText("Are you sure?").assertExists()
        rule.onNodeWithText("No, let me check again").performClick()
        waitGone("Are you sure?")

        rule.onNodeWithText("Continue").performClick()
        // Confirming closes the whole dialog and stores the grant.
        rule.onNodeWithText("Yes, I enabled it").performClick()
        waitGone("I'll do it later")
        assertTrue(stored { autoStartGrantedFlow })
    }

    @Test
    fun autoStartLaterClosesTheDialogWithoutGrant() {
        ShadowBuild.setManufacturer("Xiaomi")
        consentGiven()
        startApp()
        waitFor("I'll do it later")
        // Later closes the dialog and leaves the grant false.
        rule.onNodeWithText("I'll do it later").performClick()
        waitGone("I'll do it later")
        assertFalse(stored { autoStartGrantedFlow })
    }

    /** Launches the app and lets its loading screen pass. */
    private fun startApp(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(MainActivity::class.java).also {
            // Kept so closeApp can close it after the test.
            scenario = it
            // Three seconds of compose clock take the app past its loading screen.
            rule.mainClock.advanceTimeBy(3_000)
        }

    /**
     * Consent given, its screen shown and sharing on, as after an earlier Continue.
     */
    private fun consentGiven() = runBlocking {
        prefs.setNorraNorConsent(true)
        prefs.setNorraNorConsentShown(true)
        prefs.setNorraNorEnabled(true)
    }

    /**
     * Reads the first value of the chosen preference flow, e.g. stored { norraNorEnabledFlow }
     * gives the stored enabled flag.
     */
    private fun stored(flow: UserPreferences.() -> kotlinx.coroutines.flow.Flow<Boolean>) = runBlocking { prefs.flow().first() }

    /**
     * Polls with waitForIdle in between; waitUntil gives up after 500 tries with 10 ms sleeps.
     */
    private fun waitFor(text: String) =
        waitUntil(rule::waitForIdle) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Same polling, until no node shows the text.
     */
    private fun waitGone(text: String) =
        waitUntil(rule::waitForIdle) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }
}
