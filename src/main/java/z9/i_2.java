package z9;

import androidx.media3.common.MediaItem;

import media.MediaMetadata;

/** R8-merged statics of the app's media-item mappers. */
public final class i_2 {
    /** The song as a queue item. */
    public static MediaItem o(MediaMetadata song) {
        return MediaItemsKt.toMediaItem(song);
    }
}
