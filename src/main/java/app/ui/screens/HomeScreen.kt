package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel
import h9.a_2
import presentation.ui.components.AppTopBar
import presentation.ui.components.ModernUrlInputCard
import presentation.ui.components.ModernVideoInfoCardKt
import presentation.ui.components.NorraNorDialogs
import t8.l0_2
import w0.m_2

@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScreen(viewModel: MainViewModel, norraNorViewModel: NorraNorViewModel) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val videoInfo by viewModel.videoInfo.collectAsStateWithLifecycle()
    val audioOnly by viewModel.audioOnly.collectAsStateWithLifecycle()
    val clipboard = LocalClipboardManager.current

    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar()
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ModernUrlInputCard(
                url = uiState.url,
                onUrlChange = viewModel::onUrlChange,
                onPaste = { clipboard.getText()?.let { viewModel.onUrlChange(it.text) } },
                onClear = viewModel::clearUrl,
                onFetch = viewModel::fetchVideoInfo,
                isLoading = uiState.isLoading,
                isUrlValid = uiState.isUrlValid,
            )
            val info = videoInfo
            if (uiState.showVideoInfo && info != null) {
                ModernVideoInfoCardKt.ModernVideoInfoCard(
                    info,
                    uiState.selectedFormat,
                    { formatId: String -> viewModel.selectFormat(formatId) } as (String) -> l0_2,
                    { viewModel.startDownload() } as a_2<l0_2>,
                    uiState.isDownloading,
                    audioOnly,
                    null,
                    currentComposer as m_2,
                    0,
                    0x40,
                )
            }
        }
    }

    NorraNorDialogs(norraNorViewModel)
}
