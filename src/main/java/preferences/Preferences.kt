package preferences

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The stored value of key (defaultValue while unset) and a setter that writes it to the settings store. */
@Composable
fun <T> rememberPreference(key: Preferences.Key<T>, defaultValue: T): Pair<T, (T) -> Unit> {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val store = context.dataStore
    val value by remember(key) { store.data.map { it[key] ?: defaultValue } }
        .collectAsState(initial = store.get(key, defaultValue))
    return value to { newValue: T -> coroutineScope.launch { store.edit { it[key] = newValue } }; Unit }
}
