/*
 * Provides one shared value built with the route string "daily_discover"; every DailyDiscover
 * instance equals every other and returns the same constant hash, so the route passed to the
 * constructor never affects equality or hashing.
 */
package app.ui3;

public final class DailyDiscover extends NamedValue {
    public static final DailyDiscover INSTANCE = new DailyDiscover("daily_discover");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyDiscover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1679953314;
    }

    @Override
    public final String toString() {
        return "DailyDiscover";
    }

    public DailyDiscover(String route) {
        super(route);
    }
}
