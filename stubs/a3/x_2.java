// Stand-in for Compose (a3.x_2, minified) generated from its call sites: PointerInputChange, consume() only.

package a3;


public interface x_2 {
    /** The change's position. */
    default long getC() {
        return 0L;
    }
    /** PointerInputChange.consume(): marks the change used; nothing reads it here. */
    default void a() {
    }
}
