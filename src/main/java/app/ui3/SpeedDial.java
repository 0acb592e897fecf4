/*
 * A named value "speed_dial" with one shared instance, where any two SpeedDial objects are equal.
 */
package app.ui3;

public final class SpeedDial extends NamedValue {
    public static final SpeedDial instance = new SpeedDial("speed_dial");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedDial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with an equals that is true for every pair of
        // SpeedDial objects.
        return 1940111575;
    }

    @Override
    public final String toString() {
        return "SpeedDial";
    }

    public SpeedDial(String s) {
        super(s);
    }
}
