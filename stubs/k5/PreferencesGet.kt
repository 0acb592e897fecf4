// Stand-in for DataStore's Preferences.get under its minified name (k5.a_2.c), on the real
// Preferences the store emits.
package k5

import androidx.datastore.preferences.core.Preferences

fun Preferences.c(key: Preferences.Key<*>): Any? = get(key)
