package app.preferences

import androidx.datastore.preferences.core.intPreferencesKey

/** The player cache's size setting in megabytes (-1: unbounded), read once as the cache is built. */
object PreferenceKeys {
    @JvmField val SONG_CACHE_SIZE = k5.c_2(intPreferencesKey("maxSongCacheSize"))
}
