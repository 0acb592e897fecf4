// Readable name of Compose's resource readers (j9.y_2): stringResource and pluralStringResource.
package resources;

/**
 * Forwards to j9.y_2: the plain and formatted string forms share w and x, and both plural forms
 * call r.
 */
public final class PluralResources {
    private PluralResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return j9.y_2.x(id, formatArgs, composer);
    }

    public static String stringResource(int id, Object composer) {
        return j9.y_2.w(id, composer);
    }

    public static String string(int id, Object composer) {
        return j9.y_2.w(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Object composer) {
        return j9.y_2.x(id, formatArgs, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] formatArgs, Object composer) {
        return j9.y_2.r(id, count, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return j9.y_2.r(id, count, formatArgs, composer);
    }
}
