package constants

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey

// The audio settings the music service applies as they change (app.home.ToggleSettingsCoroutine, PlayerStateCoroutine).

/** Whether the stereo width processors widen the image (width 1.4 instead of 1.0). */
val StereoWidthKey = booleanPreferencesKey("stereoWidth")

/** Whether the loudness processors widen the stereo image. */
val AudioWidenKey = booleanPreferencesKey("audioWiden")

/** Whether the loudness processors boost the level. */
val LoudnessBoostKey = booleanPreferencesKey("loudnessBoost")

/** Whether the players skip silence. */
val SkipSilenceKey = booleanPreferencesKey("skipSilence")

/** Whether the skipped silent segments are also marked (only while silence is skipped). */
val SkipSilenceSegmentsKey = booleanPreferencesKey("skipSilenceSegments")

/** Whether songs fade into each other, over how many seconds, and whether a skip fades too. */
val CrossfadeKey = booleanPreferencesKey("crossfade")
val CrossfadeDurationKey = floatPreferencesKey("crossfadeDuration")
val CrossfadeOnSkipKey = booleanPreferencesKey("crossfadeOnSkip")
