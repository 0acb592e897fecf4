package app.endpoint.support

import androidx.datastore.preferences.core.Preferences

/** A setting read from the preferences flow by its key (StateCollector 0). */
class PreferenceEntry(val key: Preferences.Key<*>)
