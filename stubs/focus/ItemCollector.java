// Readable name of Compose's SnapshotStateList (d2.s_2 implements it); a type only.
package focus;

public interface ItemCollector {
}
