// Readable name of Compose's SnapshotStateList (d2.s_2 implements it).
package focus;

public interface ItemCollector {
    int size();

    boolean isEmpty();
}
