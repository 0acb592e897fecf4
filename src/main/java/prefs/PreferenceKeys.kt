package prefs

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey

/** The full-screen player's layout settings: artwork size and shown parts, gap between art and lyrics. */
object PreferenceKeys {
    @JvmField val ART_SCALE = floatPreferencesKey("playerArtScale")
    @JvmField val SHOW_ART = booleanPreferencesKey("playerShowArt")
    @JvmField val EXTRA_TOGGLE = booleanPreferencesKey("playerExtraToggle")
    @JvmField val SHOW_TITLE = booleanPreferencesKey("playerShowTitle")
    @JvmField val SHOW_ARTISTS = booleanPreferencesKey("playerShowArtists")
    @JvmField val SHOW_LYRICS = booleanPreferencesKey("playerShowLyrics")
    @JvmField val CONTENT_PADDING = floatPreferencesKey("playerContentPadding")
}
