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
 * BroadcastReceiver that detects app updates and restarts the NetShare service if it was enabled.
 */
@AndroidEntryPoint
class PackageReplacedReceiver : BaseReceiver() {
    
    @Inject
    lateinit var userPreferences: UserPreferences
    
    @Inject
    lateinit var norraNorManager: NorraNorManager
    
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later broadcasts.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        
        // Only the app's own update broadcast is handled; other actions are ignored.
        if (intent.action == Intent.ACTION_MY_PACKAGE_REPLACED) {
            Log.i("PackageReplacedReceiver", "App was updated, checking if NetShare should restart")
            
            // Keeps the broadcast alive until the check ends, whether it restarts, skips or fails.
            finishAfter(scope, "PackageReplacedReceiver", "Error restarting NetShare after update") {
                // Check if user has enabled the service
                val isConsentGiven = userPreferences.norraNorConsentFlow.first()
                val isEnabled = userPreferences.norraNorEnabledFlow.first()
                
                Log.d("PackageReplacedReceiver", "NetShare status: consent=$isConsentGiven, enabled=$isEnabled")
                
                // Both consent and the enabled flag are required before restarting.
                if (isConsentGiven && isEnabled) {
                    Log.i("PackageReplacedReceiver", "Restarting NetShare service after app update")
                    
                    // Start the service again (it will check WiFi conditions)
                    norraNorManager.startNorraNorServiceIfWiFi()
                    
                } else {
                    Log.d("PackageReplacedReceiver", "NetShare not enabled, skipping restart")
                }
            }
        }
    }

    companion object
}
