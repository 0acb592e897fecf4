package constants

object PreferenceKeys {
    /** Whether recently played songs count for the library sync (unset: they do). */
    @JvmField val RecentHistoryEnabledKey = androidx.datastore.preferences.core.booleanPreferencesKey("recentHistoryEnabled")
    @JvmField val gridItemSizeKey = hj.PreferenceKeys.GridItemSizeKey
}
