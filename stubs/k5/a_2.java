// Stand-in for DataStore's MutablePreferences under its minified name (c = get, e = set): wraps the
// real preferences handed out by the store and reads/writes them under the real key held by k5.c_2.
package k5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class a_2 implements preferences.EventSink {
    public final Preferences a;

    public a_2(Preferences preferences) {
        this.a = preferences;
    }

    public Object c(c_2 key) {
        return a.get(key.a);
    }

    @SuppressWarnings("unchecked")
    public void e(c_2 key, Object value) {
        ((MutablePreferences) a).set(key.a, value);
    }
}
