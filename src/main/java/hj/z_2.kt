package hj

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The settings keys the playlist screen reads, as the store's key wrappers. */
object z_2 {
    @JvmField val s = k5.c_2(app.constants.DarkModeKey)
    @JvmField val N1 = k5.c_2(stringPreferencesKey("playlistSongSortType"))
    @JvmField val O1 = k5.c_2(booleanPreferencesKey("playlistSongSortDescending"))
    @JvmField val O2 = k5.c_2(booleanPreferencesKey("playlistEditLock"))
}
