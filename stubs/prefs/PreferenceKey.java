// Readable name of DataStore's Preferences.Key (k5.c_2), under which some callers hold a key.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey extends k5.c_2 {
    public PreferenceKey(Preferences.Key key) {
        super(key);
    }
}
