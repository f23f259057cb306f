package com.norranor.tubefetcher.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.norranor.tubefetcher.utils.NorraNorManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NorraNorViewModel @Inject constructor(
    application: Application,
    private val norraNorManager: NorraNorManager,
) : AndroidViewModel(application)
