/*
 * Gives Java callers a static entry to the preference-state helper, passing every argument and the
 * returned Callback straight through.
 */
package preferences

import androidx.datastore.preferences.core.Preferences
import echo.music.artistsync.utils.Callback

object PreferenceStore {
    /** zc.PreferenceStates.rememberPreference under the name the player screens call. */
    @JvmStatic
    fun rememberPreference(key: Preferences.Key<*>, defaultValue: Any?, composer: Any?, changed: Int): Callback =
        zc.PreferenceStates.rememberPreference(key, defaultValue, composer, changed)
}
