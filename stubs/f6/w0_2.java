// Stands for media3's Player.Listener (minified f6.w0_2); media items reach it as f6.i0_2.
package f6;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface w0_2 extends Player.Listener {
    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onMediaItemTransition(i0_2.of(mediaItem), reason);
    }

    default void onMediaItemTransition(i0_2 mediaItem, int reason) {
    }

    @Override
    default void onTracksChanged(androidx.media3.common.Tracks tracks) {
        onTracksChanged(new p1_2(tracks));
    }

    default void onTracksChanged(p1_2 tracks) {
    }
}
