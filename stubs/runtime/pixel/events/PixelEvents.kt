// Stand-in for the Facebook pixel / app-events logger (an outside service that can't be had here): no network
// traffic; each event logged is kept in memory, readable through `events`, and logged with android.util.Log.
package pixel.events

import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList

data class PixelEvent(val name: String, val parameters: Map<String, String>)

object PixelEvents {
    private val logged = CopyOnWriteArrayList<PixelEvent>()

    /** The events logged so far, oldest first. */
    val events: List<PixelEvent> get() = logged.toList()

    fun log(name: String, parameters: Map<String, String> = emptyMap()) {
        logged += PixelEvent(name, parameters)
        Log.i("PixelEvents", "$name $parameters")
    }

    fun clear() = logged.clear()
}
