package app.home

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

/** The player's repeat mode, saved by the service as it changes so the next start restores it. */
val RepeatModeKey = intPreferencesKey("repeatMode")

/** The music service's settings edit: [repeatMode] is the player's new repeat mode. */
class PreferenceEditTask(private val repeatMode: Int) {
    fun run(preferences: MutablePreferences) {
        preferences[RepeatModeKey] = repeatMode
    }
}
