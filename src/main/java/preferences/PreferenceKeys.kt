package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The content filter settings: hide explicit items, live (video) songs and shorts. */
object PreferenceKeys {
    @JvmField val HideExplicitKey = booleanPreferencesKey("hideExplicit")
    @JvmField val HideLiveKey = booleanPreferencesKey("hideLive")
    @JvmField val HideShortsKey = booleanPreferencesKey("hideShorts")
    // Settings the SettingsTransform collectors read; where a sibling collector reads the same setting, its key.
    @JvmField val FeatureEnabledKey = settings.PreferenceKeys.firstToggleKey
    @JvmField val OptionEnabledKey = settings.PreferenceKeys.secondToggleKey
    @JvmField val ExtraEnabledKey = settings.PreferenceKeys.thirdToggleKey
    @JvmField val SelectedValueKey = settings.PreferenceKeys.stringValueKey
    @JvmField val TextKey = settings.PreferenceKeys.textKey
    @JvmField val DateModeKey = settings.PreferenceKeys.sortOrderKey
    @JvmField val ShowYearKey = settings.PreferenceKeys.sortDescendingKey
    @JvmField val PlayModeKey = stringPreferencesKey("playMode")
    @JvmField val DefaultEnabledKey = booleanPreferencesKey("defaultEnabled")
    @JvmField val StoredTextKey = stringPreferencesKey("storedText")
    @JvmField val FilterEventsKey = booleanPreferencesKey("filterEvents")
    @JvmField val ShuffleEnabledKey = booleanPreferencesKey("shuffleEnabled")
    /** Whether a rebuilt shuffle order keeps the playing song first. */
    @JvmField val ShufflePreferenceKey = booleanPreferencesKey("shuffleCurrentFirst")
}
