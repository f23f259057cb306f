/*
 * Drives the Home and Downloads tabs through MainActivity against a local HTTP server that answers
 * /clip.mp4 with 4096 seeded random bytes and serves /stall.mp4 through stall with the same bytes
 * and the release latch. Tests type a URL, fetch its info, pick a format and take a download
 * through its menu actions, then check the saved file, the telemetry event and the intents the app
 * starts. Each helper first advances the main clock past the loading screen, and waits poll the
 * semantics tree. stopServer opens the latch before stopping the server, so no handler waits on
 * it.
 */
package app.ui.screens

import android.content.Intent
import android.os.Environment
import android.provider.OpenableColumns
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.norranor.tubefetcher.MainActivity
import com.norranor.tubefetcher.firstStart
import com.norranor.tubefetcher.sharingDecided
import com.norranor.tubefetcher.clearFileProviderRoots
import com.norranor.tubefetcher.utils.answer
import com.norranor.tubefetcher.utils.base
import com.norranor.tubefetcher.utils.localServer
import com.norranor.tubefetcher.utils.stall
import java.io.File
import java.util.concurrent.CountDownLatch
import kotlin.random.Random
import androidx.compose.ui.test.isToggleable
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import telemetry.endpoint.TelemetryEndpoint
import telemetry.endpoint.TelemetryEvent

/** Home and Downloads driven as a user, with yt-dlp fetching from a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class HomeAndDownloadScreensTest {
    /**
     * The chain below wraps this rule and marks sharing as decided, so no start dialog covers
     * Home.
     */
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain = firstStart(rule, ::sharingDecided)

    /**
     * Seed 9 gives the same 4096 bytes on every run; the saved file is compared with them and the
     * telemetry event expects file_size 4096.
     */
    private val media = Random(9).nextBytes(4096)
    /**
     * Stays closed so the stalled download remains in DOWNLOADING until a test or stopServer
     * counts it down.
     */
    private val release = CountDownLatch(1)
    private val server = localServer().apply {
        answer("/clip.mp4", "video/mp4", media)
        stall("/stall.mp4", media, release)
    }
    /**
     * The folder the tests read the finished download from; they expect exactly one file in it.
     */
    private val folder = File(Environment.getExternalStorageDirectory(), "Download/TubeFetcher")

    /**
     * Roots cached by an earlier test would point at that test's storage folders, so the Play
     * intent's address would not resolve to this test's file.
     */
    @Before
    fun forgetFileProviderRoots() = clearFileProviderRoots()

    @After
    fun stopServer() {
        // Opening the latch first lets a handler waiting on it finish before stop(0) shuts the
        // server down.
        release.countDown()
        server.stop(0)
    }

    @Test
    fun textThatIsNoUrlShowsTheHint() {
        enterUrl("not a url")
        // Text that is not a URL shows the hint and leaves the fetch button disabled.
        rule.onNodeWithText("Please enter a valid YouTube URL").assertExists()
        rule.onNode(hasClickAction() and hasText("Fetch Video Info")).assertIsNotEnabled()
    }

    @Test
    fun fetchShowsTheVideoCard() {
        // fetch waits until the text "clip" (the last path segment without its extension) appears,
        // so the card is on screen before these checks.
        fetch("${server.base}/clip.mp4")
        rule.onNodeWithText("Format Type").assertExists()
        rule.onNodeWithText("Download Video").assertExists()
    }

    @Test
    fun addressServingNothingShowsItsError() {
        // The server has no context for /nothing, so it answers 404 and the screen must show that
        // error.
        enterUrl("${server.base}/nothing")
        rule.onNodeWithText("Fetch Video Info").performClick()
        waitFor(hasText("HTTP Error 404", substring = true))
    }

    @Test
    fun chosenQualityDownloadsToTheDownloadsTab() {
        // Cleared so the list compared below holds only the event from this download.
        TelemetryEndpoint.clear()
        fetch("${server.base}/clip.mp4")
        rule.onNodeWithText("Select Video Quality").performClick()
        rule.onNodeWithText("MP4").performClick()
        rule.onNodeWithText("Download Video").performClick()
        waitFor(hasText("COMPLETED"))
        // single() fails unless the folder holds exactly one file, and its bytes must equal the
        // served clip.
        assertArrayEquals(media, folder.listFiles()!!.single().readBytes())
        // The event is sent just after the row shows COMPLETED.
        rule.waitUntil(10_000) { TelemetryEndpoint.events.isNotEmpty() }
        assertEquals(
            listOf(TelemetryEvent("download_completed", mapOf("completed_downloads" to 1, "failed_downloads" to 0, "format" to "mp4", "file_size" to 4096L))),
            TelemetryEndpoint.events,
        )
    }

    @Test
    fun menuActsOnItemsInTheirStates() {
        // The stalled path keeps the transfer open, so Pause and Resume act on a live download.
        fetch("${server.base}/stall.mp4")
        rule.onNodeWithText("Download Video").performClick()
        waitFor(hasText("DOWNLOADING"))
        menu("Pause", then = "PAUSED")
        menu("Resume", then = "DOWNLOADING")
        menu("Cancel", then = "CANCELLED")
        // With the latch open the next attempt gets the whole clip, so Retry ends in COMPLETED.
        release.countDown()
        menu("Retry", then = "COMPLETED")
        // After Cancel and Retry only one file is left in the folder, holding the full clip.
        val file = folder.listFiles()!!.single()
        assertArrayEquals(media, file.readBytes())

        menu("Play")
        // Robolectric records started activities instead of running them; the Play item's intent
        // is the next recorded one.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The app's FileProvider serves the finished file under that address.
        rule.activity.contentResolver.query(intent.data!!, null, null, null, null)!!.use {
            it.moveToFirst()
            // The provider's display name must match the name of the file on disk.
            assertEquals(file.name, it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
        }

        menu("Delete")
        // Delete must remove both the row, so no COMPLETED text is left, and the file on disk.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("COMPLETED")).fetchSemanticsNodes().isEmpty() }
        assertFalse(file.exists())
    }

    @Test
    fun audioOnlySettingLeavesTheCardOnlyItsAudioTab() {
        // Past the loading screen before the Settings tab can be clicked.
        rule.mainClock.advanceTimeBy(3_000)
        rule.onNodeWithText("Settings").performClick()
        rule.onNode(hasText("Audio Only") and isToggleable()).performClick()
        rule.onNodeWithText("Home").performClick()
        try {
            fetch("${server.base}/clip.mp4")
            rule.onNodeWithText("Audio Only").assertExists()
            rule.onNode(hasText("Video") and hasClickAction()).assertDoesNotExist()
            rule.onNodeWithText("Download Audio").assertExists()
        } finally {
            // The preference outlives this test in the process, so it is turned back off even when
            // an assertion fails.
            runBlocking { UserPreferences(rule.activity).setAudioOnly(false) }
        }
    }

    private fun enterUrl(text: String) {
        rule.mainClock.advanceTimeBy(3_000)
        rule.onNode(hasSetTextAction()).performTextInput(text)
    }

    private fun fetch(url: String) {
        enterUrl(url)
        rule.onNodeWithText("Fetch Video Info").performClick()
        // Waits for the URL's last segment without its extension, e.g. ".../clip.mp4" gives
        // "clip", as text on the fetched card.
        waitFor(hasText(url.substringAfterLast('/').substringBefore('.')))
    }

    private fun menu(action: String, then: String? = null) {
        // onNode needs exactly one match: the item's menu button is the one clickable node that is
        // not selectable, unlike the tab buttons.
        rule.onNode(hasClickAction() and !isSelectable()).performClick()
        rule.onNodeWithText(action).performClick()
        // Without then nothing is awaited; Play and Delete are checked by the caller.
        then?.let { waitFor(hasText(it)) }
    }

    /**
     * Polls for up to 20 seconds until at least one node matches; several matches are fine here.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
}
