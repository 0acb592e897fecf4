package constants

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Whether the playing song is announced and its play reported to the listening-history service. */
val ScrobblingEnabledKey = booleanPreferencesKey("scrobblingEnabled")
