// Stand-in for DataStore's SharedPreferencesView (i5.e_2, minified): the preferences limited to the keys to migrate.
package i5;

public class e_2 {
    public final android.content.SharedPreferences a;
    public final java.util.Set<String> b;

    public e_2(android.content.SharedPreferences preferences, java.util.Set<String> keys) {
        a = preferences;
        b = keys;
    }
}
