// Stand-in for the measurement library's preference-backed store (md.d1, minified): w1 gives its
// SharedPreferences. Nothing in the build creates one.
package md;

public class d1 {
    private final android.content.SharedPreferences preferences;

    public d1(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public android.content.SharedPreferences w1() {
        return preferences;
    }
}
