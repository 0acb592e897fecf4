@file:Suppress("UNCHECKED_CAST")

package zc

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.core.Preferences
import echo.music.artistsync.utils.Callback
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

object PreferenceStates {
    /**
     * rememberPreference(key, defaultValue) with its composer passed in: the setting stored under key as a
     * state, defaultValue while it is unset.
     */
    @JvmStatic
    fun rememberPreference(key: Preferences.Key<*>, defaultValue: Any?, composer: Any?, changed: Int): Callback {
        val c = composer as Composer
        val context = c.consume(LocalContext) as Context
        val scope = p1.f_2.q(c) as CoroutineScope
        var values = c.rememberedValue()
        // The state starts at the stored value, so a tap before the store's first emission toggles what is kept.
        var initial = defaultValue
        if (values === Composer.Empty) {
            initial = runCatching { context.dataStore.get(key as Preferences.Key<Any?>, defaultValue) }.getOrDefault(defaultValue)
            values = context.dataStore.data.map { it[key] ?: defaultValue }
            c.updateRememberedValue(values)
        }
        val state = p1.f_2.n(values, initial, null, c, 0, 0)
        var holder = c.rememberedValue()
        if (holder === Composer.Empty) {
            holder = Callback(state, scope, context, key)
            c.updateRememberedValue(holder)
        }
        return holder as Callback
    }
}
