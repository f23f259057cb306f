package com.norranor.tubefetcher.receiver

import android.content.BroadcastReceiver
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs [work] in [scope] and keeps the broadcast alive (goAsync) until it ends, whether it finishes, skips or fails;
 * a failure is logged under [tag] with [failure].
 */
internal fun BroadcastReceiver.finishAfter(scope: CoroutineScope, tag: String, failure: String, work: suspend () -> Unit) {
    val pendingResult = goAsync()
    scope.launch {
        try {
            work()
        } catch (e: Exception) {
            Log.e(tag, failure, e)
        } finally {
            pendingResult.finish()
        }
    }
}
