package app.prefs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences

/** The setting stored under key as a state, defaultValue while unset; setting the state stores the value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberPreference(key: Preferences.Key<T>, defaultValue: T): MutableState<T> =
    zc.PreferenceStates.rememberPreference(key, defaultValue, currentComposer, 0) as MutableState<T>

/** An enum setting stored by its constant's name; an unset or unknown name reads as defaultValue. */
@Composable
inline fun <reified T : Enum<T>> rememberEnumPreference(key: Preferences.Key<String>, defaultValue: T): MutableState<T> {
    val stored = rememberPreference(key, defaultValue.name)
    return object : MutableState<T> {
        override fun getValue(): T = enumValues<T>().firstOrNull { it.name == stored.value } ?: defaultValue

        override fun setValue(value: T) {
            stored.value = value.name
        }
    }
}
