package constants

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Whether addons may answer for a stream at any quality (else only lossless, auto and high). */
val AddonStreamsAnyQualityKey = booleanPreferencesKey("addonStreamsAnyQuality")

/** Whether addon streams are turned off. */
val DisableAddonStreamsKey = booleanPreferencesKey("disableAddonStreams")
