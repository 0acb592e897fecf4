// Stand-in for Compose's stringResource(id) under a readable name; hands on to j9.y_2.w.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return j9.y_2.w(id, composer);
    }
}
