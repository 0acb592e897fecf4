/*
 * Sorts TrackItem values by a string key built from their artists, using the SortKey for the kind
 * (0 NAME, 1 ARTIST, 2 ALBUM), or sorts PlaylistSongMap entries by position for any other kind.
 */
package app.data;

import entities.PlaylistSongMap;
import entities.TrackItem;
import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    /**
     * Set at construction, so one instance always applies the same rule; an element of the other
     * type throws ClassCastException.
     */
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    // Cases 0-2 compare the joined artist lists, the default case compares positions.
    @Override
    public int compare(Object o, Object o2) {
        switch (kind) {
            case 0:
                TrackItem item = (TrackItem) o;
                return ((Comparable) am.p_2.x0(item.artists, "", null, null, SortKey.NAME, 30)).compareTo(am.p_2.x0(((TrackItem) o2).artists, "", null, null, SortKey.NAME, 30));
            case 1:
                TrackItem item1 = (TrackItem) o;
                return ((Comparable) am.p_2.x0(item1.artists, "", null, null, SortKey.ARTIST, 30)).compareTo(am.p_2.x0(((TrackItem) o2).artists, "", null, null, SortKey.ARTIST, 30));
            case 2:
                TrackItem item2 = (TrackItem) o;
                return ((Comparable) am.p_2.x0(item2.artists, "", null, null, SortKey.ALBUM, 30)).compareTo(am.p_2.x0(((TrackItem) o2).artists, "", null, null, SortKey.ALBUM, 30));
            default:
                PlaylistSongMap entity = (PlaylistSongMap) o;
                // Sorts ascending by position: positions 2 and 5 give a negative result, so
                // position 2 sorts first.
                return Integer.valueOf(entity.position).compareTo(((PlaylistSongMap) o2).position);
        }
    }
}
