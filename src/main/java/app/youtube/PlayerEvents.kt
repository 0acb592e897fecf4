package app.youtube

import android.util.Log

/** Records the player connection's events in the log, as Analytics does the app's. */
object PlayerEvents {
    fun onConnected() {
        Log.d("PlayerEvents", "connected")
    }
}
