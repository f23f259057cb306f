/*
 * Starts the app from a first start under Robolectric's native graphics mode, so the window can be
 * drawn into a real bitmap. The single test passes the loading screen, accepts the consent dialog,
 * closes the battery dialog by marking optimisation ignored and resuming the activity, then visits
 * each tab. At every stage printScreen lists all texts on screen, and screenshot finally writes a
 * PNG from the decor view.
 */
package com.norranor.tubefetcher

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a user would: MainActivity under Robolectric, through the real Hilt wiring.
 * Prints what the screen shows and saves a screenshot to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * The chain resets sharing before launch, so the consent dialog appears after loading.
     */
    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain = firstStart(rule)

    @Test
    fun start() {
        // The loading screen's text must be present before the clock is advanced.
        rule.onNodeWithText("videoapp.example").assertExists()
        printScreen("Loading screen")
        rule.mainClock.advanceTimeBy(3_000)
        // No, Thanks marks the consent dialog; polling runs the app's queued work between checks.
        waitUntil(rule::waitForIdle) { rule.onAllNodesWithText("No, Thanks").fetchSemanticsNodes().isNotEmpty() }
        printScreen("Consent and battery dialogs")
        rule.onNodeWithText("Continue").performScrollTo().performClick()
        // The battery dialog stays until the user lets the app ignore battery optimisation in the system settings.
        rule.onNodeWithText("Open Settings").performClick()
        setBatteryOptimizationOff(rule.activity.application, true)
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        // A single root means every dialog window has closed and only the activity's content is
        // left.
        waitUntil(rule::waitForIdle) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }
        for (tab in listOf("Downloads", "Settings", "Home")) {
            rule.onNodeWithText(tab).performClick()
            // Several nodes may carry the tab's text, so the first selectable one is the one that
            // must be selected.
            rule.onAllNodes(isSelectable() and hasText(tab)).onFirst().assertIsSelected()
            printScreen("$tab tab")
        }
        screenshot(File("target/screenshot.png"))
    }

    private fun printScreen(title: String) {
        // Walks every root in the unmerged tree, so texts inside dialogs and inside merged rows
        // are each listed.
        val texts = rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { root ->
            val out = mutableListOf<String>()
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                node.children.forEach(::walk)
            }
            walk(root)
            out
        }
        // Texts are joined with " | " in depth-first order of the tree.
        println("== $title: ${texts.joinToString(" | ")}")
    }

    private fun screenshot(file: File) {
        val view = rule.activity.window.decorView
        // ARGB_8888 bitmap with the decor view's current size.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // The view is drawn on the UI thread before the bitmap is compressed on this one.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot ${bitmap.width}x${bitmap.height}: ${file.absolutePath}")
        // Fails if the PNG file came out empty.
        assertTrue(file.length() > 0)
    }
}
