// Readable name of Compose's resource readers (j9.y_2): stringResource under the names the callers give it.
package strings;

public final class PluralResources {
    private PluralResources() {
    }

    public static String stringResource(int id, Object composer) {
        return j9.y_2.w(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return j9.y_2.x(id, formatArgs, composer);
    }

    public static String getString(int id, Object composer) {
        return j9.y_2.w(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return j9.y_2.w(id, composer);
    }

    public static String string(int id, Object composer) {
        return j9.y_2.w(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return j9.y_2.x(id, formatArgs, composer);
    }
}
