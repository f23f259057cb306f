package app.ui.screens

import androidx.compose.runtime.Composable
import com.norranor.tubefetcher.presentation.viewmodel.MainViewModel
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel
import presentation.ui.components.NorraNorDialogs

@Composable
fun HomeScreen(viewModel: MainViewModel, norraNorViewModel: NorraNorViewModel) {
    NorraNorDialogs(norraNorViewModel)
}
