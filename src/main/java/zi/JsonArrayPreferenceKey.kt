package zi

import androidx.datastore.preferences.core.stringPreferencesKey

/** A list kept in the preferences as one JSON array string. */
val JsonArrayPreferenceKey = stringPreferencesKey("jsonArray")
