// Stands in for media3's FlagSet: the set flags, in order.
package media;

public class FlagSet {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public int get(int index) {
        return flags.keyAt(index);
    }
}
