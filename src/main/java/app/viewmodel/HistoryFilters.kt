package app.viewmodel

import androidx.datastore.preferences.core.Preferences
import preferences.PreferenceKeys

/** The stored settings the play history is filtered by: explicit songs hidden or not. */
data class HistoryFilters(val hideExplicit: Boolean) {
    companion object {
        fun fromPreferences(preferences: Preferences) =
            HistoryFilters(preferences[PreferenceKeys.HideExplicitKey] ?: false)
    }
}
