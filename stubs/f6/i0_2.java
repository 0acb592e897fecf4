// Stands for media3's MediaItem (minified f6.i0_2; a = mediaId). MediaItem is final, so this wraps it.
package f6;

import androidx.media3.common.MediaItem;

public final class i0_2 {
    public final String a;
    public final MediaItem real;
    /** d = mediaMetadata: a title, b artist, c album title, m artwork uri. */
    public final Metadata d;

    public i0_2(MediaItem mediaItem) {
        this.real = mediaItem;
        this.a = mediaItem.mediaId;
        this.d = new Metadata(mediaItem.mediaMetadata);
    }

    /** The item as the builder's build() makes it: media id, clipping, local configuration (uri and mime type), live configuration, metadata, request metadata. */
    public i0_2(String mediaId, y_2 clipping, d0_2 local, c0_2 live, l0_2 metadata, e0_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setMediaMetadata(metadata.getMetadata());
        if (local != null) {
            builder.setUri(local.uri).setMimeType(local.mimeType);
        }
        this.real = builder.build();
        this.a = mediaId;
        this.d = new Metadata(real.mediaMetadata);
    }

    public static final class Metadata {
        public final CharSequence a;
        public final CharSequence b;
        public final CharSequence c;
        /** artworkUri */
        public final android.net.Uri m;

        Metadata(androidx.media3.common.MediaMetadata metadata) {
            m = metadata.artworkUri;
            a = metadata.title;
            b = metadata.artist;
            c = metadata.albumTitle;
        }
    }

    public static i0_2 of(MediaItem mediaItem) {
        return mediaItem == null ? null : new i0_2(mediaItem);
    }
}
