// Stand-in for Compose's SnapshotStateList under its minified name.
package d2;

public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> implements focus.ItemCollector {
}
