/*
 * Drives the Settings tab through MainActivity with sharing already decided. It flips each of four
 * switches and checks that the new values show again in a new activity, changes the default
 * quality in its dialog and cancels a second change, and opens and closes the About dialog.
 * defaults writes the same values straight into UserPreferences before and after each test.
 */
package app.ui.screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norranor.tubefetcher.MainActivity
import com.norranor.tubefetcher.firstStart
import com.norranor.tubefetcher.sharingDecided
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Settings tab of the running app; the preferences live in one DataStore per process, so each test starts and ends at the defaults. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class SettingsScreenTest {
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain = firstStart(rule, ::sharingDecided)

    /**
     * Titles of the toggleable rows flipped by the first test; each row is found by its title
     * together with isToggleable.
     */
    private val switches = listOf("Audio Only", "Use Cookies", "Bandwidth Sharing", "Start on Boot")

    @Before
    @After
    fun defaults() {
        runBlocking {
            UserPreferences(ApplicationProvider.getApplicationContext()).apply {
                setAudioOnly(false)
                setDefaultQuality("Best")
                setUseCookies(true)
                setNorraNorEnabled(false)
                setAutoStartOnBoot(true)
            }
        }
    }

    @Test
    fun eachSwitchKeepsItsNewValueInANewActivity() {
        openSettings()
        // Maps each title to the value it was flipped to; waiting for the state to change confirms
        // each click took effect before the next title.
        val turnedTo = switches.associateWith { title ->
            val on = isOn(title)
            rule.onNode(hasText(title) and isToggleable()).performClick()
            rule.waitUntil { isOn(title) != on }
            !on
        }

        // Closing the first activity and launching a new one makes the switches show the stored
        // values rather than the old screen's state.
        rule.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings()
            // Polled rather than checked once, until every switch shows the value recorded in
            // turnedTo.
            rule.waitUntil { switches.all { isOn(it) == turnedTo[it] } }
        }
    }

    @Test
    fun defaultQualityDialogChangesTheQualityAndCancelLeavesIt() {
        openSettings()
        rule.onNodeWithText("Best").assertExists().performClick()
        rule.onNodeWithText("720p").performClick()
        // After choosing 720p the quality row no longer shows Best anywhere.
        rule.waitUntil { rule.onAllNodes(hasText("Best")).fetchSemanticsNodes().isEmpty() }

        // Reopening the dialog and pressing Cancel must close it, so 1080p is gone, and keep 720p.
        rule.onNodeWithText("720p").performClick()
        rule.onNodeWithText("1080p").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("1080p").assertDoesNotExist()
        rule.onNodeWithText("720p").assertExists()
    }

    @Test
    fun aboutDialogOpensAndCloses() {
        openSettings()
        rule.onNodeWithText("About").performClick()
        rule.onNodeWithText("Version 1.0.0").assertExists()
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Version 1.0.0").assertDoesNotExist()
    }

    private fun openSettings() {
        // Past the loading screen before the tab bar can be clicked.
        rule.mainClock.advanceTimeBy(3_000)
        rule.onNodeWithText("Settings").performClick()
    }

    /**
     * Only ToggleableState.On counts as on; Off and Indeterminate both give false.
     */
    private fun isOn(title: String) =
        rule.onNode(hasText(title) and isToggleable()).fetchSemanticsNode().config[SemanticsProperties.ToggleableState] == ToggleableState.On
}
