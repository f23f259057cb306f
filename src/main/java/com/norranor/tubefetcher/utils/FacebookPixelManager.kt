package com.norranor.tubefetcher.utils

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import pixel.events.PixelEvents

/** Logs the bandwidth-sharing consent choice to the pixel. */
@Singleton
class FacebookPixelManager @Inject constructor(@ApplicationContext private val context: Context) {
    fun logConsentGiven() = PixelEvents.log("consent_given")

    fun logConsentDeclined() = PixelEvents.log("consent_declined")
}
