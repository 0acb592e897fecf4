// Stand-in for media3-session's MediaSession.MediaItemsWithStartPosition (minified app.media2.w1_2): hands on to the real one (a).
package app.media2;

import androidx.media3.session.MediaSession;
import java.util.List;

public final class w1_2 {
    public final MediaSession.MediaItemsWithStartPosition a;

    public w1_2(List mediaItems, int startIndex, long startPositionMs) {
        this.a = new MediaSession.MediaItemsWithStartPosition(mediaItems, startIndex, startPositionMs);
    }
}
