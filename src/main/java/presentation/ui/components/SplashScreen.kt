/*
 * The splash title fades in, and after a fixed delay onDismiss is called. What follows is up to
 * the caller.
 */
package presentation.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay
import w0.m_2

/**
 * This is the time in milliseconds from the effect starting until onDismiss runs.
 */
private const val SPLASH_MILLIS = 1500L

/** First-launch screen: the splash title fades in, and after a moment the app goes on. */
@Composable
fun LoadingDialog(onDismiss: () -> Unit) {
    // visible starts false so that AnimatedVisibility sees a change from false to true and plays
    // fadeIn.
    var visible by remember { mutableStateOf(false) }
    // The Unit key runs the effect once per entry into composition. Recomposition does not restart
    // the timer, and leaving composition cancels the delay, so onDismiss is not called.
    LaunchedEffect(Unit) {
        visible = true
        delay(SPLASH_MILLIS)
        onDismiss()
    }
    Box(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center,
    ) {
        AnimatedVisibility(visible = visible, enter = fadeIn()) {
            // The title content comes from a shared singleton lambda.
            SplashScreenSingletons.INSTANCE.titleContent.invoke(this, currentComposer as m_2, 0)
        }
    }
}
