/*
 * Comparator whose ordering is chosen by kind at construction. Each kind casts its arguments to a
 * different element type, so passing the wrong type throws ClassCastException.
 */
package echo.music.artistsync.utils;

import java.io.File;
import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import entities.PlaylistSong;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Sorts descending by the pair's Integer first value, and a null key sorts after
                // non-null keys.
                return ComparisonsKt.compareValues((Integer) ((Pair) second).getFirst(), (Integer) ((Pair) first).getFirst());
            case 1:
                // Oldest file first; lastModified is 0 for a missing file, so missing files come
                // first.
                return Long.valueOf(((File) first).lastModified()).compareTo(Long.valueOf(((File) second).lastModified()));
            case 2:
                // Kind 2 puts the newest updatedAt first, and kind 3 puts the oldest first.
                return Long.valueOf(((ProgressEntry) second).getUpdatedAt()).compareTo(Long.valueOf(((ProgressEntry) first).getUpdatedAt()));
            case 3:
                return Long.valueOf(((ProgressEntry) first).getUpdatedAt()).compareTo(Long.valueOf(((ProgressEntry) second).getUpdatedAt()));
            default:
                return ((Comparable) Integer.valueOf(((PlaylistSong) first).entry.position)).compareTo(Integer.valueOf(((PlaylistSong) second).entry.position));
        }
    }
}
