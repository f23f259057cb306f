package presentation.ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import w0.m_2

/** The app's top bar: the committed logo and name as its title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar() {
    TopAppBar(title = { TopBarComposables.INSTANCE.content.invoke(currentComposer as m_2, 0) })
}
