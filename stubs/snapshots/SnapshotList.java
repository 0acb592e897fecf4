// Readable name of Compose's SnapshotStateList (d2.s_2): a list whose changes schedule the next recomposition.
package snapshots;

public class SnapshotList extends d2.s_2 {
}
