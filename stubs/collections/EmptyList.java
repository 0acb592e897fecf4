// Readable name of kotlin.collections.EmptyList (am.x_2.y).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = am.x_2.y;

    private EmptyList() {
    }
}
