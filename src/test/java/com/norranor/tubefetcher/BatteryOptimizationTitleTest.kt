package com.norranor.tubefetcher

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A first-commit composable, compiled against stubs/ and remapped, runs inside a real composition. */
@RunWith(RobolectricTestRunner::class)
class BatteryOptimizationTitleTest {
    val rule = createComposeRule()

    @get:Rule
    val chain = withComponentActivity(rule)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun titleShowsItsText() {
        val title = BatteryOptimizationTitleContent.INSTANCE as Function2<Composer, Int, Unit>
        rule.setContent { title(currentComposer, 0) }
        rule.onNodeWithText("Required: Disable Battery Optimization").assertIsDisplayed()
    }
}
