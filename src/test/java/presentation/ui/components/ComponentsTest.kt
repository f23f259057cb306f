/*
 * Composes ModernVideoInfoCard under a compose test rule in a Robolectric activity. It opens the
 * quality dialog by clicking its label, then gathers every text in the unmerged semantics trees of
 * all roots, in tree order. The test checks only the relative order of a few labels: the
 * recommended heading and the combined formats, best first, come before the video-only heading and
 * its format.
 */
package presentation.ui.components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import com.norranor.tubefetcher.domain.model.VideoFormat
import com.norranor.tubefetcher.domain.model.VideoInfo
import com.norranor.tubefetcher.withComponentActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** First-commit Java composables, compiled against the stubs and remapped, in a real composition. */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
    val rule = createComposeRule()

    @get:Rule
    val chain = withComponentActivity(rule)

    @Config(qualifiers = "h1200dp")
    @Test
    fun qualityDialogListsRecommendedFormatsFirst() {
        // Formats 18 and 22 carry both video and audio, 137 and 400 are video only, and 140 is
        // audio only.
        val info = VideoInfo(
            "v", "http://h/v", "Clip", null, "Uploader", 61, 1000, 10,
            listOf(
                format("137", "1920x1080", video = true, audio = false),
                format("18", "640x360", video = true, audio = true),
                format("22", "1280x720", video = true, audio = true),
                format("140", null, video = false, audio = true),
                format("400", "2560x1440", video = true, audio = false),
            ),
        )
        rule.setContent {
            // Calls the compiled Java form directly, passing currentComposer and 0 for the changed
            // and default flags.
            ModernVideoInfoCardKt.ModernVideoInfoCard(info, null, {}, {}, false, false, Modifier, currentComposer, 0, 0)
        }
        // onFirst clicks the first match, so the click still works if the label appears more than
        // once.
        rule.onAllNodesWithText("Select Video Quality").onFirst().performClick()
        val texts = screenTexts()
        val order = listOf("RECOMMENDED", "1280x720", "640x360", "VIDEO ONLY (requires separate audio)", "1920x1080")
            .map { texts.indexOf(it) }
        assertTrue("$texts", order.all { it >= 0 } && order == order.sorted())
        // 400 is the only format whose resolution contains 144, inside 1440, so no text may read
        // 144p.
        assertTrue("a 2560-wide format is no 144p: $texts", "144p" !in texts)
    }

    private fun format(id: String, resolution: String?, video: Boolean, audio: Boolean) =
        VideoFormat(id, "mp4", resolution, null, video, audio, if (audio) 128.0 else null, null, 1_000_000, null)

    private fun screenTexts(): List<String> {
        val out = mutableListOf<String>()
        // Depth-first, with a node's own texts added before its children's, so the list follows
        // tree order.
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        // The dialog composes in a window with its own root, so all roots are walked; the unmerged
        // tree keeps merged texts separate.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
        return out
    }
}
