package hj

import androidx.datastore.preferences.core.booleanPreferencesKey

// DalleZo (listen-together) settings keys.
object PreferenceKeys {
    val SMART_RESYNC = booleanPreferencesKey("smartResync")
    val SYNC_HOST_VOLUME = booleanPreferencesKey("syncHostVolume")
}
