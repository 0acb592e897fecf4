/*
 * Orders items by one of two keys, chosen by order. Orders 0 and 1 compare zl.j_2 pairs ascending
 * by the d value of their z field, counting a null z as 0. Any other order sorts TimedEntry
 * objects with the newest timestamp first.
 */
package app.home;

import echo.music.artistsync.utils.TimedEntry;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int order;

    public SortComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                z6.d_2 first = (z6.d_2) ((zl.j_2) obj).z;
                Comparable o = first != null ? first.d : 0L;
                z6.d_2 second = (z6.d_2) ((zl.j_2) obj2).z;
                return o.compareTo(second != null ? second.d : 0L);
            case 1:
                z6.d_2 first2 = (z6.d_2) ((zl.j_2) obj).z;
                Comparable o2 = first2 != null ? first2.d : 0L;
                z6.d_2 second2 = (z6.d_2) ((zl.j_2) obj2).z;
                return o2.compareTo(second2 != null ? second2.d : 0L);
            default:
                // The arguments are swapped to sort descending: timestamps 5 and 9 give
                // Long(9).compareTo(5), which is positive, so the entry with 9 comes first.
                return Long.valueOf(((TimedEntry) obj2).timestamp).compareTo(Long.valueOf(((TimedEntry) obj).timestamp));
        }
    }
}
