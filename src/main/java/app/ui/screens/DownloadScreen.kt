package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel
import h9.a_2
import presentation.ui.components.DownloadItemKt
import t8.l0_2
import w0.m_2

@Suppress("UNCHECKED_CAST")
@Composable
fun DownloadScreen(viewModel: MainViewModel) {
    val downloads by viewModel.downloads.collectAsStateWithLifecycle()

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        items(downloads, key = { it.id }) { download ->
            DownloadItemKt.DownloadItem(
                download,
                { viewModel.pauseDownload(download) } as a_2<l0_2>,
                { viewModel.resumeDownload(download) } as a_2<l0_2>,
                { viewModel.cancelDownload(download) } as a_2<l0_2>,
                { viewModel.retryDownload(download) } as a_2<l0_2>,
                { viewModel.deleteDownload(download) } as a_2<l0_2>,
                { viewModel.openDownload(download) } as a_2<l0_2>,
                currentComposer as m_2,
                0,
                0,
            )
        }
    }
}
