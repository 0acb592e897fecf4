/*
 * Orders SongItems by DateUtils.difference between the fixed timestamp and each item's timestamp,
 * largest first, with a null difference counted as 0. Both kinds run the same computation.
 */
package app.home;

import com.music.innertube.models.SongItem;
import echo.music.artistsync.utils.DateUtils;

import java.util.Comparator;

public final class TrackRankComparator implements Comparator {
    public final int kind;
    public final long timestamp;

    public TrackRankComparator(long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // obj2 is measured first, which reverses the order. With differences of 5 for obj
                // and 9 for obj2, 9 is compared with 5 and the result is positive, so obj sorts
                // after obj2.
                SongItem songItem = (SongItem) obj2;
                Long first = DateUtils.difference(this.timestamp, songItem.timestamp);
                // Items with equal differences compare as 0 and keep their relative order under a
                // stable sort.
                Long firstValue = first != null ? first.longValue() : 0L;
                Long second = DateUtils.difference(this.timestamp, ((SongItem) obj).timestamp);
                return ((Comparable) firstValue).compareTo(Long.valueOf(second != null ? second.longValue() : 0L));
            }
            default: {
                SongItem songItem2 = (SongItem) obj2;
                Long first = DateUtils.difference(this.timestamp, songItem2.timestamp);
                Long firstValue = first != null ? first.longValue() : 0L;
                Long second = DateUtils.difference(this.timestamp, ((SongItem) obj).timestamp);
                return ((Comparable) firstValue).compareTo(Long.valueOf(second != null ? second.longValue() : 0L));
            }
        }
    }
}
