// Stand-in for the bandwidth-sharing SDK's background service (an outside service that can't be had here): no
// network traffic; start/stop start and stop this plain Android Service, `isRunning` records whether it runs, and
// each step is logged with android.util.Log.
package sharing.sdk

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log

class SharingService : Service() {
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i("SharingService", "sharing runs")
        return START_STICKY
    }

    override fun onDestroy() {
        Log.i("SharingService", "sharing stopped")
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** Whether sharing was started and not stopped since. */
        @Volatile
        var isRunning = false
            private set

        fun start(context: Context) {
            context.startService(Intent(context, SharingService::class.java))
            isRunning = true
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, SharingService::class.java))
            isRunning = false
        }
    }
}
