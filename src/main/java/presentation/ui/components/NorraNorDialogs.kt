/*
 * Two view-model flags are collected as lifecycle-aware state, and at most one dialog is shown at
 * a time. The consent dialog takes precedence, and the auto-start dialog appears only while
 * consent is not being asked. Every choice the user makes goes back to the view model, and only
 * the flags decide what is shown.
 */
package presentation.ui.components

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel
import h9.a_2
import t8.l0_2
import w0.m_2

/** The bandwidth-sharing dialogs over the Home screen: the consent dialog until the user decides, then auto-start. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NorraNorDialogs(norraNorViewModel: NorraNorViewModel) {
    // Collection pauses while the lifecycle is below STARTED, so the flags do not update in the
    // background.
    val showConsentDialog by norraNorViewModel.showConsentDialog.collectAsStateWithLifecycle()
    val showAutoStartDialog by norraNorViewModel.showAutoStartDialog.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // If both flags are true, only the consent dialog shows.
    if (showConsentDialog) {
        // These lambdas are cast to a_2<l0_2> without a check, which the suppress annotation
        // covers.
        ConsentDialogKt.consentDialog(
            { norraNorViewModel.acceptConsent() } as a_2<l0_2>,
            { norraNorViewModel.declineConsent() } as a_2<l0_2>,
            currentComposer as m_2,
            0,
        )
    } else if (showAutoStartDialog) {
        AutoStartPermissionDialog(
            onOpenSettings = {
                val intent = norraNorViewModel.autoStartSettingsIntent
                try {
                    // The intent comes from the view model. An unresolvable target throws
                    // ActivityNotFoundException and goes to the fallback. Other exceptions are not
                    // caught.
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // This OEM's auto-start screen is missing on this device: the app's own settings page instead.
                    context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
                }
            },
            onConfirmed = norraNorViewModel::confirmAutoStart,
            onLater = norraNorViewModel::postponeAutoStart,
        )
    }
}
