/*
 * Defines the font choices, which are stored in preferences as strings, along with the keys for
 * the chosen font, a custom font's path and playback priority.
 */
package constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The app's font choice, stored by value. */
enum class AppFont(val value: String) {
    SYSTEM("system"),
    PRIMARY("primary"),
    SECONDARY("secondary"),
    TERTIARY("tertiary"),
    QUATERNARY("quaternary"),
    CUSTOM("custom");

    companion object {
        /**
         * An unknown or stale stored string falls back to SYSTEM, so fromValue("serif") gives
         * SYSTEM rather than throwing.
         */
        fun fromValue(value: String): AppFont = entries.firstOrNull { it.value == value } ?: SYSTEM
    }
}

val AppFontKey = stringPreferencesKey("appFont")
val CustomFontPathKey = stringPreferencesKey("customFontPath")
val PlaybackPriorityKey = booleanPreferencesKey("playbackPriority")
