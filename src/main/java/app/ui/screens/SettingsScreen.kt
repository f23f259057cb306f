package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norranor.tubefetcher.presentation.viewmodel.SettingsViewModel

private val qualities = listOf("Best", "1080p", "720p", "480p", "360p")

// The committed button labels are Function3 lambdas, which a Kotlin cast to a composable lambda type rejects at run time
// (it takes a ComposableLambda for a Function2), so the buttons call them; the title and text lambdas are passed as they are.
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(viewModel: SettingsViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    var showQualityDialog by remember { mutableStateOf(false) }
    var showAboutDialog by remember { mutableStateOf(false) }

    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SwitchItem("Audio Only", "Show and download audio formats only", uiState.audioOnly, viewModel::setAudioOnly)
        ListItem(
            headlineContent = { Text("Download Location") },
            supportingContent = { Text(uiState.downloadLocation) },
        )
        ListItem(
            headlineContent = { Text("Default Quality") },
            supportingContent = { Text(uiState.defaultQuality) },
            modifier = Modifier.clickable { showQualityDialog = true },
        )
        SwitchItem("Use Cookies", "Send saved cookies with downloads", uiState.useCookies, viewModel::setUseCookies)
        SwitchItem("Bandwidth Sharing", "Share unused bandwidth on Wi-Fi", uiState.norraNorEnabled, viewModel::setNorraNorEnabled)
        SwitchItem("Start on Boot", "Start automatically after device restart", uiState.autoStartOnBoot, viewModel::setAutoStartOnBoot)
        ListItem(
            headlineContent = { Text("About") },
            modifier = Modifier.clickable { showAboutDialog = true },
        )
    }

    if (showAboutDialog) {
        AlertDialog(
            onDismissRequest = { showAboutDialog = false },
            title = SettingsScreenComposables.INSTANCE.titleContent as @Composable () -> Unit,
            text = SettingsScreenComposables.INSTANCE.versionInfoContent as @Composable () -> Unit,
            confirmButton = {
                TextButton(
                    onClick = { showAboutDialog = false },
                    content = { SettingsScreenComposables.INSTANCE.closeButtonContent(this, currentComposer, 0) },
                )
            },
        )
    }

    if (showQualityDialog) {
        AlertDialog(
            onDismissRequest = { showQualityDialog = false },
            title = SettingsScreenComposables.INSTANCE.defaultQualityContent as @Composable () -> Unit,
            text = {
                Column {
                    qualities.forEach { quality ->
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            modifier = Modifier
                                .fillMaxWidth()
                                .selectable(
                                    selected = quality == uiState.defaultQuality,
                                    role = Role.RadioButton,
                                    onClick = {
                                        viewModel.setDefaultQuality(quality)
                                        showQualityDialog = false
                                    },
                                )
                                .padding(vertical = 8.dp),
                        ) {
                            RadioButton(selected = quality == uiState.defaultQuality, onClick = null)
                            Text(quality)
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = {
                TextButton(
                    onClick = { showQualityDialog = false },
                    content = { SettingsScreenComposables.INSTANCE.cancelButtonContent(this, currentComposer, 0) },
                )
            },
        )
    }
}

@Composable
private fun SwitchItem(title: String, description: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(description) },
        trailingContent = { Switch(checked = checked, onCheckedChange = null) },
        modifier = Modifier.toggleable(value = checked, role = Role.Switch, onValueChange = onCheckedChange),
    )
}
