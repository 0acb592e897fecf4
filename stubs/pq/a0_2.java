// Stand-in for the reorderable list library's ReorderableLazyListState under its minified name: the list's onMove and
// whether an item is being dragged; a user's drag (ComposeView.drag) hands one move to onMove, as the library does when
// a dragged item passes another.
package pq;

public class a0_2 implements reorderable.TrackListState {
    /** The onMove given where the state is remembered: suspend CoroutineScope.(from, to) -> Unit. */
    public kotlin.jvm.functions.Function4 onMove;
    private final p1.x0_2 dragging = p1.f_2.B(false);
    /** The key of the item being dragged. */
    public Object dragged;

    /** isAnyItemDragging. */
    public boolean g() {
        return (Boolean) dragging.getValue();
    }

    /** onDragStart(key, offset): the drag's start (its handle is found by ComposeView.drag). */
    public void h(Object key, long offset) {
        dragged = key;
        dragging.setValue(true);
    }

    /** The drag of one item's handle onto another item's place: onMove gets both items' infos, then the drag ends. */
    public void drop(m_2 from, m_2 to) {
        androidx.compose.foundation.lazy.LazyListItemInfo fromInfo = new androidx.compose.foundation.lazy.LazyListItemInfo(from.index, from.b, 0, 0);
        androidx.compose.foundation.lazy.LazyListItemInfo toInfo = new androidx.compose.foundation.lazy.LazyListItemInfo(to.index, to.b, 0, 0);
        if (onMove != null) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> onMove.invoke(scope, fromInfo, toInfo, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        dragging.setValue(false);
    }
}
