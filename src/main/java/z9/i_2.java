package z9;

import androidx.media3.common.MediaItem;

import media.MediaMetadata;

/** R8-merged statics of the app's media-item mappers. */
public final class i_2 {
    /** The song as a queue item. */
    public static MediaItem o(MediaMetadata song) {
        return MediaItemsKt.toMediaItem(song);
    }

    /** A queue item as the app's song (its id and title; null without an id). */
    public static MediaMetadata j(f6.i0_2 item) {
        return item.a == null ? null : new MediaMetadata(item.a, String.valueOf(item.d.a), java.util.Collections.emptyList());
    }
}
