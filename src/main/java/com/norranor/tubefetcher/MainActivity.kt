package com.norranor.tubefetcher

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.AppScreen
import app.ui.theme.AppTheme
import com.norranor.tubefetcher.presentation.viewmodel.NorraNorViewModel
import dagger.hilt.android.AndroidEntryPoint
import h9.p_2
import t8.l0_2
import w0.m_2

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    private val norraNorViewModel: NorraNorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TubeFetcherTheme {
                AppScreen(norraNorViewModel)
            }
        }
    }
}

/** The committed theme with its defaults: the system's dark mode, no dynamic colour. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun TubeFetcherTheme(content: @Composable () -> Unit) {
    AppTheme.ThemedContent(false, false, content as p_2<in m_2, in Int, l0_2>, currentComposer as m_2, 0, 3)
}
