package p5;

import com.music.innertube.models.SongItem;

import media.MediaMetadata;

/** R8-merged statics of the app's media mappers. */
public final class i_2 {
    /** The song as the queue and the screens carry it. */
    public static MediaMetadata A(SongItem song) {
        return MediaMetadataMappersKt.toMediaMetadata(song);
    }
}
