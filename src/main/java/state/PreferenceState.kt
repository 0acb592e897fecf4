package state

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.launch

/** A preference's collected value, with the scope, context and key its writes go through. */
class PreferenceState<T>(
    private val state: androidx.compose.runtime.State<T>,
    val scope: zm.b0_2,
    val context: Context,
    val key: Preferences.Key<*>,
) {
    val value: T get() = state.value

    /** Writes a new value to the preference (an enum by its name). */
    fun set(newValue: T) {
        @Suppress("UNCHECKED_CAST")
        val preferenceKey = key as Preferences.Key<Any>
        scope.launch {
            context.dataStore.edit { it[preferenceKey] = if (newValue is Enum<*>) newValue.name else newValue as Any }
        }
    }
}
