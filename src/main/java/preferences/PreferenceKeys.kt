package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The content filter settings: hide explicit items, live (video) songs and shorts. */
object PreferenceKeys {
    @JvmField val HideExplicitKey = booleanPreferencesKey("hideExplicit")
    @JvmField val HideLiveKey = booleanPreferencesKey("hideLive")
    @JvmField val HideShortsKey = booleanPreferencesKey("hideShorts")
}
