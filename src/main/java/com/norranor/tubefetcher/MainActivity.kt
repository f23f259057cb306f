/*
 * Shows the app's Compose UI: the main screen driven by NorraNorViewModel, a dialog that stays up
 * while battery optimisation is still on, and a one-time update offer. The base class injects
 * updateManager before onCreate runs, and the view model comes from Hilt's factory. onResume
 * refreshes the setup status so that the dialog reacts to changes made in system settings.
 */
package com.norranor.tubefetcher

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.screens.AppScreen
import app.ui.theme.AppTheme
import b0.d0_2
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel
import com.norranor.tubefetcher.utils.UpdateManager
import dagger.hilt.android.AndroidEntryPoint
import h9.a_2
import h9.p_2
import javax.inject.Inject
import kotlinx.coroutines.launch
import presentation.ui.components.UpdateDialog
import t8.l0_2
import w0.m_2

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Created lazily on first access, through the factory returned by
     * getDefaultViewModelProviderFactory.
     */
    private val norraNorViewModel: NorraNorViewModel by viewModels()

    @Inject
    lateinit var updateManager: UpdateManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TubeFetcherTheme {
                AppScreen(norraNorViewModel)
                val setupStatus by norraNorViewModel.setupStatus.collectAsStateWithLifecycle()
                // A null status, before any is loaded, shows nothing; only an explicit false shows
                // the dialog.
                if (setupStatus?.batteryOptimizationDisabled == false) {
                    BatteryOptimizationDialog(onOpenSettings = {
                        startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                    })
                }
                UpdateCheck(updateManager)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Also on coming back from the battery or auto-start settings.
        norraNorViewModel.refreshStatus()
    }
}

/** The committed theme with its defaults: the system's dark mode, no dynamic colour. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun TubeFetcherTheme(content: @Composable () -> Unit) {
    AppTheme.ThemedContent(false, false, content as p_2<in m_2, in Int, l0_2>, currentComposer as m_2, 0, 3)
}

/** Checks for an update once; while one is offered, shows the committed update dialog. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun UpdateCheck(updateManager: UpdateManager) {
    var updateInfo by remember { mutableStateOf<UpdateManager.UpdateInfo?>(null) }
    var downloadProgress by remember { mutableStateOf<UpdateManager.DownloadProgress?>(null) }
    val scope = rememberCoroutineScope()
    // Keyed on Unit, the check runs once while this composable stays in composition; a null result
    // leaves no offer.
    LaunchedEffect(Unit) { updateInfo = updateManager.checkForUpdate() }
    // With no update offered, this returns before composing the dialog.
    val info = updateInfo ?: return
    // Progress is set to 0 before the coroutine runs, so the dialog reflects the tap at once. A
    // successful download goes on to installUpdate; a failure resets progress to null while the
    // offer stays.
    val onUpdate = {
        downloadProgress = UpdateManager.DownloadProgress(0)
        scope.launch {
            runCatching { updateManager.downloadUpdate(info) { downloadProgress = it } }
                .onSuccess(updateManager::installUpdate)
                .onFailure { downloadProgress = null }
        }
        Unit
    }
    // Dismissing removes the offer until a later composition runs the check again.
    val onDismiss = { updateInfo = null }
    UpdateDialog.showUpdateDialog(info, downloadProgress, onUpdate as a_2<l0_2>, onDismiss as a_2<l0_2>, currentComposer as m_2, 0)
}

/** Required while the system optimises the app's battery use: it stays until that is turned off. */
@Composable
private fun BatteryOptimizationDialog(onOpenSettings: () -> Unit) {
    val parts = MainActivityComposables.INSTANCE
    // The empty dismiss handler keeps back presses and outside taps from closing the dialog. It
    // goes away only when refreshStatus, run from onResume, reports that optimisation is off.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            Button(onClick = onOpenSettings) { parts.openSettingsButton.invoke(this as d0_2, currentComposer as m_2, 0) }
        },
        title = { parts.batteryOptimizationTitle.invoke(currentComposer as m_2, 0) },
        text = { parts.batteryOptimizationBody.invoke(currentComposer as m_2, 0) },
    )
}
