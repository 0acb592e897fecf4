// Stand-in for Compose's LazyListIntervalContent under the readable name app/network calls: the items a lazy list
// was given as intervals. The stand-in's lazy lists compose their items themselves, so this one holds none.
package app.network;

public class ListIntervalContent {
    /** The intervals; z is their total item count. */
    public static class Intervals {
        public int z;
    }

    private final Intervals intervals = new Intervals();

    public Intervals getIntervals() {
        return intervals;
    }

    /** The default key of an item without one: its index. */
    public Object getKey(int index) {
        return index;
    }

    public Object getContentType(int index) {
        return null;
    }
}
