package app.home;

import androidx.media3.exoplayer.offline.Download;

import java.util.List;
import java.util.Map;

/** The download state of a whole song list, from the downloads by song id. */
public final class SortHelper {
    /**
     * 3 when every song is downloaded, 2 when every song is queued, downloading or downloaded,
     * 1 otherwise (a song with no download counts as not downloaded).
     */
    public static int sort(List songIds, Map downloads) {
        int state = 3;
        for (Object id : songIds) {
            z6.d_2 download = (z6.d_2) downloads.get(id);
            if (download == null || (download.b != Download.STATE_QUEUED && download.b != Download.STATE_DOWNLOADING
                    && download.b != Download.STATE_COMPLETED)) {
                return 1;
            }
            if (download.b != Download.STATE_COMPLETED) {
                state = 2;
            }
        }
        return state;
    }
}
