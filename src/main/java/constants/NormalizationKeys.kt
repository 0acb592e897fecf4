package constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey

/** Whether songs are evened out by their stored loudness (MusicService's loudness enhancer). */
val AudioNormalizationKey = booleanPreferencesKey("audioNormalization")

/** The level, in dB, the normalization aims the songs at. */
val NormalizationLevelKey = floatPreferencesKey("normalizationLevel")
