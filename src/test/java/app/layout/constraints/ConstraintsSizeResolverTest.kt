/*
 * Checks that ConstraintsSizeResolver, added to a layout as a modifier, keeps size() suspended
 * until a layout pass has measured it, then reports the measured constraints in pixels as a coil
 * Size.
 */
package app.layout.constraints

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.junit4.createComposeRule
import coil.size.Dimension
import coil.size.Size
import com.norranor.tubefetcher.withComponentActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConstraintsSizeResolverTest {
    /**
     * The chain below wraps this rule, so the activity entry is registered before the rule
     * launches anything.
     */
    val rule = createComposeRule()

    @get:Rule
    val chain = withComponentActivity(rule)

    @Test
    fun sizeWaitsForMeasureThenGivesTheMeasuredConstraints() {
        val resolver = ConstraintsSizeResolver()
        // No content has been set yet, so size() must still be suspended and the 100 ms timeout
        // gives null.
        assertNull(runBlocking { withTimeoutOrNull(100) { resolver.size() } })

        rule.setContent {
            // Converting 40 and 30 pixels to dp through the current density makes the Box measure
            // exactly 40x30 px at any density.
            val size = with(LocalDensity.current) { Modifier.size(40.toDp(), 30.toDp()) }
            Box(size.then(resolver))
        }
        rule.waitForIdle()

        assertEquals(Size(Dimension.Pixels(40), Dimension.Pixels(30)), runBlocking { resolver.size() })
    }
}
