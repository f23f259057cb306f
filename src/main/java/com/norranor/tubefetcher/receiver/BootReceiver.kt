package com.norranor.tubefetcher.receiver

import android.content.Context
import android.content.Intent
import android.util.Log
import com.norranor.tubefetcher.domain.preferences.UserPreferences
import com.norranor.tubefetcher.utils.NorraNorManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

/**
 * BroadcastReceiver that starts the NetShare service after the device restarts, when Start on Boot is on.
 */
@AndroidEntryPoint
class BootReceiver : BaseReceiver() {

    @Inject
    lateinit var userPreferences: UserPreferences

    @Inject
    lateinit var norraNorManager: NorraNorManager

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)

        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            Log.i("BootReceiver", "Device restarted, checking if NetShare should start")

            finishAfter(scope, "BootReceiver", "Error starting NetShare after device restart") {
                if (userPreferences.autoStartOnBootFlow.first()) {
                    Log.i("BootReceiver", "Starting NetShare service after device restart")

                    // Checks consent, the enabled flag and WiFi itself
                    norraNorManager.startNorraNorServiceIfWiFi()
                } else {
                    Log.d("BootReceiver", "Start on Boot is off, skipping NetShare start")
                }
            }
        }
    }
}
