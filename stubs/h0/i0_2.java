// Stand-in for Compose (h0.i0_2, minified) generated from its call sites; a type only.

package h0;


public interface i0_2 {
    /** itemCount */
    default int a() {
        return 0;
    }

    /** getKey(index) */
    default Object b(int index) {
        return index;
    }

    /** getContentType(index) */
    default Object c(int index) {
        return null;
    }

    /** Item(index, key): composes the item. */
    default void d(int index, Object key, p1.g0_2 composer, int changed) {
    }

    /** getIndex(key) */
    default int e(Object key) {
        return -1;
    }
}
