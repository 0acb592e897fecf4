// Stand-in for DataStore's Preferences.Key under its minified name. The real Key is final, so this
// holds the real key (a) and k5.a_2 hands it on to the store.
package k5;

import androidx.datastore.preferences.core.Preferences;

public class c_2 {
    public final Preferences.Key a;

    public c_2(Preferences.Key key) {
        this.a = key;
    }
}
