/*
 * Application whose Hilt_TubeFetcherApp base builds and holds the app-wide singleton component.
 */
package com.norranor.tubefetcher

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class TubeFetcherApp : Hilt_TubeFetcherApp()
