/*
 * Declares the DataStore keys that settings are read and written under: boolean keys for flags and
 * descending toggles, and string keys for values such as enum choices, which PreferenceState.set
 * writes by their name. Each key's string is its stored entry name, so changing a string leaves
 * the value saved under the old name unread.
 */
package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// Settings keys read by the app's settings collectors; enum settings are stored by name.
object PreferenceKeys {
    /**
     * The keys are built once, when the object is first used; two keys with the same name refer to
     * one stored value, so each name here must stay distinct.
     */
    val firstToggleKey = booleanPreferencesKey("firstToggle")
    val secondToggleKey = booleanPreferencesKey("secondToggle")
    val thirdToggleKey = booleanPreferencesKey("thirdToggle")
    val stringValueKey = stringPreferencesKey("stringValue")
    val homeSectionKey = stringPreferencesKey("homeSection")
    val likedFilterKey = stringPreferencesKey("likedFilter")
    /**
     * Each of the six sort keys (playlist, album, plain sort, playerState, playlistType and
     * secondarySort) is a string key paired with a boolean key for its descending flag.
     */
    val playlistSortOrderKey = stringPreferencesKey("playlistSortOrder")
    val playlistSortDescendingKey = booleanPreferencesKey("playlistSortDescending")
    val albumFilterKey = stringPreferencesKey("albumFilter")
    val albumSortOrderKey = stringPreferencesKey("albumSortOrder")
    val albumSortDescendingKey = booleanPreferencesKey("albumSortDescending")
    /**
     * count is kept as a string, not a numeric key, so any numeric reading needs a conversion.
     */
    val countKey = stringPreferencesKey("count")
    val sortOrderKey = stringPreferencesKey("sortOrder")
    val sortDescendingKey = booleanPreferencesKey("sortDescending")
    val artistLikedFilterKey = stringPreferencesKey("artistLikedFilter")
    val playerStateKey = stringPreferencesKey("playerState")
    val playerStateDescendingKey = booleanPreferencesKey("playerStateDescending")
    val textKey = stringPreferencesKey("text")
    val playlistTypeKey = stringPreferencesKey("playlistType")
    val playlistTypeDescendingKey = booleanPreferencesKey("playlistTypeDescending")
    val firstPlayerFlagKey = booleanPreferencesKey("firstPlayerFlag")
    val secondPlayerFlagKey = booleanPreferencesKey("secondPlayerFlag")
    val thirdPlayerFlagKey = booleanPreferencesKey("thirdPlayerFlag")
    val fourthPlayerFlagKey = booleanPreferencesKey("fourthPlayerFlag")
    /**
     * legacyFourthPlayerFlag is a separate entry from fourthPlayerFlag; the two are read and
     * written independently.
     */
    val legacyFourthPlayerFlagKey = booleanPreferencesKey("legacyFourthPlayerFlag")
    val fifthPlayerFlagKey = booleanPreferencesKey("fifthPlayerFlag")
    val sixthPlayerFlagKey = booleanPreferencesKey("sixthPlayerFlag")
    val seventhPlayerFlagKey = booleanPreferencesKey("seventhPlayerFlag")
    val eighthPlayerFlagKey = booleanPreferencesKey("eighthPlayerFlag")
    val secondarySortOrderKey = stringPreferencesKey("secondarySortOrder")
    val secondarySortDescendingKey = booleanPreferencesKey("secondarySortDescending")
}
