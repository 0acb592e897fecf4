// Stands for media3's MediaItem (minified f6.i0_2; a = mediaId). MediaItem is final, so this wraps it.
package f6;

import androidx.media3.common.MediaItem;

public final class i0_2 {
    public final String a;
    public final MediaItem real;

    public i0_2(MediaItem mediaItem) {
        this.real = mediaItem;
        this.a = mediaItem.mediaId;
    }

    public static i0_2 of(MediaItem mediaItem) {
        return mediaItem == null ? null : new i0_2(mediaItem);
    }
}
