// Stand-in for the reorderable list library's ReorderableLazyListState under its minified name (type only here).
package pq;

public class a0_2 implements reorderable.TrackListState {
    /** isAnyItemDragging: no drag runs here. */
    public boolean g() {
        return false;
    }

    /** onDragStart(key, offset): no drag runs here. */
    public void h(Object key, long offset) {
    }
}
