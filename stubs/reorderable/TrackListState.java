// Readable name of the reorderable list library's ReorderableLazyListState (pq.a0_2 implements it); a type only.
package reorderable;

public interface TrackListState {
}
