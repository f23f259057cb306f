/*
 * Keeps three saveable flags that decide what the auto-start dialog shows. Open Settings sets
 * settingsOpened and clears the alert. Continue then shows a confirm dialog, or shows the error
 * card if settings were not opened yet. The confirm dialog's Yes calls onConfirmed. The card
 * bodies, button contents and confirm parts come from the lambdas held in
 * AutoStartDialogComposables.INSTANCE.
 */
package presentation.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import b0.d0_2
import w0.m_2

/**
 * Asks the user to allow auto-start in the device's settings: Open Settings, then Continue and confirm; Continue
 * before Open Settings shows an alert instead. "I'll do it later" leaves without confirming.
 */
@Composable
fun AutoStartPermissionDialog(onOpenSettings: () -> Unit, onConfirmed: () -> Unit, onLater: () -> Unit) {
    val parts = AutoStartDialogComposables.INSTANCE
    // rememberSaveable keeps these flags across activity recreation such as rotation. A user who
    // already opened settings can then press Continue without opening them again.
    var settingsOpened by rememberSaveable { mutableStateOf(false) }
    var showEnableAlert by rememberSaveable { mutableStateOf(false) }
    var showConfirm by rememberSaveable { mutableStateOf(false) }

    // An empty onDismissRequest, with back press and outside taps turned off, leaves the three
    // buttons as the only way to act on the dialog.
    Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        Card(shape = RoundedCornerShape(24.dp)) {
            Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text("Enable Auto-Start", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer)) {
                    parts.autoStartCardLambda.invoke(this, currentComposer as m_2, 0)
                }
                // The error card appears after Continue is pressed while settingsOpened is false.
                // Open Settings hides it again.
                if (showEnableAlert) {
                    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer)) {
                        parts.enableAlertCardLambda.invoke(this, currentComposer as m_2, 0)
                    }
                }
                // Opening settings is what unlocks Continue. settingsOpened is never set back to
                // false within this dialog, so it stays true afterwards.
                Button(
                    onClick = {
                        settingsOpened = true
                        showEnableAlert = false
                        onOpenSettings()
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    parts.openSettingsButtonLambda.invoke(this as d0_2, currentComposer as m_2, 0)
                }
                // Example: a first tap with settingsOpened false sets showEnableAlert. After Open
                // Settings, the same tap sets showConfirm and leaves the alert flag alone.
                Button(
                    onClick = { if (settingsOpened) showConfirm = true else showEnableAlert = true },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    parts.continueButtonLambda.invoke(this as d0_2, currentComposer as m_2, 0)
                }
                // onLater is passed straight through, so it fires whatever the flags are, with no
                // confirmation step.
                TextButton(onClick = onLater, modifier = Modifier.fillMaxWidth()) {
                    parts.laterButtonLambda.invoke(this as d0_2, currentComposer as m_2, 0)
                }
            }
        }
    }

    // The confirm AlertDialog is composed after the outer Dialog, not inside it. Unlike the outer
    // dialog, it closes on a dismiss request. Yes clears showConfirm before calling onConfirmed.
    if (showConfirm) {
        AlertDialog(
            onDismissRequest = { showConfirm = false },
            icon = { parts.iconLambda.invoke(currentComposer as m_2, 0) },
            title = { parts.areYouSureTextLambda.invoke(currentComposer as m_2, 0) },
            text = { parts.confirmTextLambda.invoke(currentComposer as m_2, 0) },
            confirmButton = {
                Button(onClick = {
                    showConfirm = false
                    onConfirmed()
                }) {
                    parts.yesButtonLambda.invoke(this as d0_2, currentComposer as m_2, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm = false }) {
                    // No only hides the confirmation. settingsOpened stays true, so the next
                    // Continue asks again.
                    parts.noButtonLambda.invoke(this as d0_2, currentComposer as m_2, 0)
                }
            },
        )
    }
}
