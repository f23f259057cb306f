/*
 * Tests the update check MainActivity runs at start against a local server whose base address is
 * put in the system property UpdateManager.UPDATE_URL_PROPERTY. start registers the check's answer
 * and launches the app; /app.apk sends the first 500 of 1000 bytes and waits on release, so
 * progress can be seen at 50% before the rest follows. checked counts down once a check has been
 * answered, so tests that expect no dialog wait for the answer first. stop opens the latch, stops
 * the server and clears the property.
 */
package com.norranor.tubefetcher

import android.content.Intent
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import com.norranor.tubefetcher.utils.UpdateManager
import com.norranor.tubefetcher.utils.base
import com.norranor.tubefetcher.utils.localServer
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The update check at start, the update dialog and the install, through MainActivity and an update server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the optional dialog's buttons do not fit the default 320x470
class UpdateTest {
    /**
     * Launches nothing: start sets the property and then launches the activity itself.
     */
    val rule = createEmptyComposeRule()

    @get:Rule
    val chain = firstStart(rule, ::sharingDecided)

    /**
     * Byte i holds i as a byte, wrapping past 127, so a file with missing or swapped halves would
     * not compare equal.
     */
    private val apk = ByteArray(1000) { it.toByte() }
    private val release = CountDownLatch(1)
    private val checked = CountDownLatch(1)
    private val server = localServer().apply {
        // Sends half of the APK, then waits for the test.
        createContext("/app.apk") {
            // Content length 1000 is declared up front, so 500 sent bytes give 500 / 1000 = 50%
            // progress.
            it.sendResponseHeaders(200, apk.size.toLong())
            it.responseBody.write(apk, 0, 500)
            it.responseBody.flush()
            // Waits up to 5 seconds; if the latch never opens the second half is sent anyway.
            release.await(5, TimeUnit.SECONDS)
            it.responseBody.write(apk, 500, 500)
            it.close()
        }
    }

    @Before
    fun forgetFileProviderRoots() = clearFileProviderRoots()

    @After
    fun stop() {
        release.countDown()
        server.stop(0)
        // Cleared so later tests in the process do not read this server's address.
        System.clearProperty(UpdateManager.UPDATE_URL_PROPERTY)
    }

    /** Starts MainActivity against an update server that answers the check with [status] and [json]. */
    private fun start(json: String, status: Int = 200): ActivityScenario<MainActivity> {
        // Registered per test, since each test answers with its own status and body; json.length
        // is its byte count only because this JSON is ASCII.
        server.createContext("/api/update/check") {
            it.sendResponseHeaders(status, json.length.toLong())
            it.responseBody.use { body -> body.write(json.toByteArray()) }
            // Counted down after the body is written and closed, so awaiting it means the answer
            // has been sent.
            checked.countDown()
        }
        System.setProperty(UpdateManager.UPDATE_URL_PROPERTY, server.base)
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * The tests expect versionCode 2 to count as newer and 1 not; fileSize 5242880 is 5 × 1024 ×
     * 1024 bytes, shown as "Size: 5 MB".
     */
    private fun response(versionCode: Int, mandatory: Boolean) = """{"status":"ok","updateAvailable":true,"isMandatory":$mandatory,
        "latestVersion":{"versionName":"2.0.0","versionCode":$versionCode,"downloadUrl":"${server.base}/app.apk",
        "fileSize":"5242880","releaseNotes":"Faster downloads"}}"""

    /**
     * Compose's waitUntil throws ComposeTimeoutException when the time runs out, which
     * noNewerVersionShowsNothing expects.
     */
    private fun waitFor(text: String, timeoutMillis: Long = 5_000) = rule.waitUntil(timeoutMillis) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun optionalUpdateShowsItsDetailsAndLaterClosesIt() {
        start(response(2, mandatory = false))
        waitFor("Update Available")
        rule.onNodeWithText("Version 2.0.0").assertExists()
        rule.onNodeWithText("Size: 5 MB").assertExists()
        rule.onNodeWithText("What's New").assertExists()
        rule.onNodeWithText("Faster downloads").assertExists()
        rule.onNodeWithText("Later").performClick()
        rule.onNodeWithText("Update Available").assertDoesNotExist()
    }

    @Test
    fun mandatoryUpdateStaysThenDownloadsWithProgressAndStartsTheInstall() {
        val scenario = start(response(2, mandatory = true))
        waitFor("Update Required")
        rule.onNodeWithText("Later").assertDoesNotExist()
        // Back is pressed; the mandatory dialog must stay.
        Espresso.pressBack()
        rule.onNodeWithText("Update Required").assertExists()

        rule.onNodeWithText("Update Now").performClick()
        waitFor("50%")
        // Two nodes read Downloading... while the transfer is held at half.
        rule.onAllNodesWithText("Downloading...").assertCountEquals(2) // the button and the progress row
        release.countDown()
        val app = ApplicationProvider.getApplicationContext<TubeFetcherApp>()
        // The install is started only after the whole file has arrived; Robolectric records it.
        rule.waitUntil(5_000) { shadowOf(app).peekNextStartedActivity() != null }
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is saved as update.apk in the cache folder and handed over as a FileProvider
        // content address, readable through the grant flag.
        assertEquals("content://com.norranor.tubefetcher.fileprovider/cache/update.apk", install.data.toString())
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        assertArrayEquals(apk, File(app.cacheDir, "update.apk").readBytes())
        // The activity stays open after starting the install.
        scenario.onActivity { assertFalse(it.isFinishing) }
    }

    @Test
    fun noNewerVersionShowsNothing() {
        start(response(1, mandatory = false))
        assertTrue(checked.await(5, TimeUnit.SECONDS))
        // No dialog within one second after the answer arrived counts as showing nothing.
        assertThrows(ComposeTimeoutException::class.java) { waitFor("Update Available", 1_000) }
    }

    @Test
    fun failingServerLeavesTheAppRunning() {
        val scenario = start("", status = 500)
        assertTrue(checked.await(5, TimeUnit.SECONDS))
        // A 500 answer with an empty body must still let the app reach Home.
        rule.mainClock.advanceTimeBy(3_000) // past the loading screen
        waitFor("Home")
        scenario.onActivity { assertFalse(it.isFinishing) }
    }
}
