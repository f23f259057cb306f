/*
 * Shows a loading dialog first, then a Scaffold whose bottom bar switches between home, download
 * and settings content. The selected screen is local Compose state. Both the bottom bar and a
 * download-start flag in MainViewModel's UI state can change it. Errors in that state appear as
 * snackbars, and the view model is told to clear each flag once it has been handled.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel
import presentation.ui.components.LoadingDialog
import navigation.BottomNavigationBar
import navigation.Screen

@Composable
fun AppScreen(
    norraNorViewModel: NorraNorViewModel,
    viewModel: MainViewModel = hiltViewModel()
) {

    // Kept only while this composable stays in composition; the dialog's callback sets it to
    // false.
    var isFirstLaunch by remember { mutableStateOf(true) }
    var currentScreen by remember { mutableStateOf<Screen>(Screen.Home) }
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Auto-switch to Download screen when a download starts
    LaunchedEffect(uiState.downloadStarted) {
        // Clearing the flag after switching lets a later download switch screens again, even if
        // the user has navigated away meanwhile.
        if (uiState.downloadStarted) {
            currentScreen = Screen.Download
            viewModel.clearDownloadStarted()
        }
    }

    // Show one-shot errors as Snackbars, then clear them
    val snackbarHostState = remember { SnackbarHostState() }
    // showSnackbar suspends until the message is dismissed or times out, so clearError runs only
    // after that; a new error restarts the effect and cancels the pending one.
    LaunchedEffect(uiState.error) {
        uiState.error?.let { msg ->
            snackbarHostState.showSnackbar(message = msg, duration = SnackbarDuration.Long)
            viewModel.clearError()
        }
    }

    // The effects above are set up before this early return, so they keep reacting while the
    // dialog shows.
    if (isFirstLaunch) {
        LoadingDialog {
            isFirstLaunch = false
        }
        return
    }

    // Zero content insets keep system bar insets out of paddingValues; the bottom bar pads itself
    // for the navigation bar.
    Scaffold(
        topBar = {},
        bottomBar = {
            BottomNavigationBar(
                currentScreen = currentScreen,
                onScreenSelected = { currentScreen = it },
                modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars)
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            when (currentScreen) {
                Screen.Home -> HomeScreen(viewModel, norraNorViewModel)
                Screen.Download -> DownloadScreen(viewModel)
                Screen.Settings -> SettingsScreen()
            }
        }
    }
}
