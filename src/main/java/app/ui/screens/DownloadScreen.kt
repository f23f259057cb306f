package app.ui.screens

import androidx.compose.runtime.Composable
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel

@Composable
fun DownloadScreen(viewModel: MainViewModel) {
}
