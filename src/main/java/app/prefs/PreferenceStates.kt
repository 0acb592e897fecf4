package app.prefs

import echo.music.artistsync.utils.Callback

object PreferenceStates {
    /** zc.PreferenceStates.rememberPreference for a key held as k5.c_2. */
    @JvmStatic
    fun rememberPreference(key: k5.c_2, defaultValue: Any?, composer: Any?, changed: Int): Callback =
        zc.PreferenceStates.rememberPreference(key.a, defaultValue, composer, changed)
}
