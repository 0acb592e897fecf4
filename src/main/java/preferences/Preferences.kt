package preferences

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The stored value of key (defaultValue while unset) as a state; setting it writes the settings store.
 * Destructured, it gives the value and its setter.
 */
@Composable
fun <T> rememberPreference(key: Preferences.Key<T>, defaultValue: T): MutableState<T> {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val store = context.dataStore
    val stored = remember(key) { store.data.map { it[key] ?: defaultValue } }
        .collectAsState(initial = store.get(key, defaultValue))
    return object : MutableState<T> {
        override fun getValue(): T = stored.value

        override fun setValue(value: T) {
            coroutineScope.launch { store.edit { it[key] = value } }
        }
    }
}
