package state

import android.content.Context
import androidx.datastore.preferences.core.Preferences

/** A preference's collected value, with the scope, context and key its writes go through. */
class PreferenceState<T>(
    private val state: androidx.compose.runtime.State<T>,
    val scope: zm.b0_2,
    val context: Context,
    val key: Preferences.Key<*>,
) {
    val value: T get() = state.value
}
