// Readable name of kotlin.collections.EmptyMap (am.y_2.y).
package collections;

public final class EmptyValue {
    public static final java.util.Map empty = am.y_2.y;

    private EmptyValue() {
    }
}
