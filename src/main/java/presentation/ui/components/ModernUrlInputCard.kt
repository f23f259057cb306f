/*
 * The caller owns all state here: the card only reads url, isUrlValid and isLoading and reports
 * each user action through a callback. Every visible piece of content comes from lambdas held by
 * one shared singleton, and each is called with the current composer and a last argument of 0. The
 * flags decide what shows. An empty url shows the supporting text. A non-empty invalid url shows
 * the error message. A valid url shows neither, and the fetch button is enabled only while no load
 * is running.
 */
package presentation.ui.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b0.d0_2
import w0.m_2

/** URL entry: paste, type or clear a link, see whether it is valid, and fetch its video. */
@Composable
fun ModernUrlInputCard(
    url: String,
    onUrlChange: (String) -> Unit,
    onPaste: () -> Unit,
    onClear: () -> Unit,
    onFetch: () -> Unit,
    isLoading: Boolean,
    isUrlValid: Boolean,
    modifier: Modifier = Modifier,
) {
    // All slot content is read from this single instance, so the same lambda objects are reused on
    // every recomposition.
    val parts = ModernUrlInputCardSingletons.INSTANCE
    Card(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                OutlinedButton(onClick = onPaste) {
                    // The button's row scope is cast to d0_2 before it is passed on. If that cast
                    // fails, it throws ClassCastException.
                    parts.pasteButtonLambda.invoke(this as d0_2, currentComposer as m_2, 0)
                }
            }
            // The field is controlled: typed text shows only after the caller passes onUrlChange's
            // value back in as url. The clear button exists only while url is non-empty. For ""
            // the trailing icon is null.
            OutlinedTextField(
                value = url,
                onValueChange = onUrlChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = { parts.urlPlaceholderLambda.invoke(currentComposer as m_2, 0) },
                trailingIcon = if (url.isNotEmpty()) {
                    { IconButton(onClick = onClear) { parts.clearIconLambda.invoke(currentComposer as m_2, 0) } }
                } else null,
                singleLine = true,
            )
            // For url "abc" with isUrlValid false, the message shows. An empty url hides it even
            // when it is invalid.
            AnimatedVisibility(visible = url.isNotEmpty() && !isUrlValid) {
                parts.invalidUrlLambda.invoke(this, currentComposer as m_2, 0)
            }
            // For a valid url with isLoading true, the button is disabled, so a second fetch
            // cannot start while one runs.
            Button(
                onClick = onFetch,
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = isUrlValid && !isLoading,
            ) {
                // The label reads the loading argument rather than isLoading, so the outgoing
                // label keeps its old state during the transition.
                AnimatedContent(targetState = isLoading, label = "fetch") { loading ->
                    parts.fetchButtonLambda.invoke(this, loading, currentComposer as m_2, 0)
                }
            }
            // This condition is the opposite of the field being non-empty, so this text and the
            // invalid-url message never show together.
            AnimatedVisibility(visible = url.isEmpty()) {
                parts.supportingTextLambda.invoke(this, currentComposer as m_2, 0)
            }
        }
    }
}
