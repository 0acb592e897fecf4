// Stand-in for the reorderable list library's item-scope modifiers under their minified name; no drag runs here.
package pq;

public final class i_2 {
    private i_2() {
    }

    /** Modifier.draggableHandle() in the item's scope: the plain modifier here. */
    public static f2.q_2 g(m_2 scope) {
        return f2.n_2.b;
    }
}
