// Stand-in for the app's telemetry endpoint (an outside service that can't be had here): no network traffic;
// each event sent is kept in memory, readable through `events`, and logged with android.util.Log.
package telemetry.endpoint

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

data class TelemetryEvent(val name: String, val properties: Map<String, Any?>)

object TelemetryEndpoint {
    private val sent = CopyOnWriteArrayList<TelemetryEvent>()

    /** The events sent so far, oldest first. */
    val events: List<TelemetryEvent> get() = sent.toList()

    fun send(name: String, properties: Map<String, Any?>) {
        sent += TelemetryEvent(name, properties)
        Log.i("TelemetryEndpoint", "$name $properties")
    }

    fun clear() = sent.clear()
}
