/*
 * Abstract base that gives each subclass an immutable label set at construction.
 */
package app.ui3;

public abstract class NamedValue {
    public final String  label;

    public NamedValue(String label) {
        this.label = label;
    }
}
