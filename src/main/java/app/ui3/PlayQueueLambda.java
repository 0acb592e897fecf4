/*
 * Starts playback of a playlist page as a no-argument callback. invoke picks the play or shuffle
 * endpoint from holder's playlist and hands player a new YouTubeQueue built from it. Nothing plays
 * when the chosen endpoint or player is null, and both paths still return zl.y_2.a.
 */
package app.ui3;

import app.home.ListConfig;

import com.music.innertube.models.WatchEndpoint;
import com.music.innertube.pages.PlaylistPage;

import echo.music.iad1tya.playback.queues.YouTubeQueue;

public final class PlayQueueLambda implements om.a_2 {
    public final int switchId;
    public final PlaylistPage holder;
    public final ListConfig player;

    /**
     * The int comes last but sets switchId: 0 plays the playlist's play endpoint, any other value its
     * shuffle endpoint.
     */
    public PlayQueueLambda(PlaylistPage playbackViewModel, ListConfig listConfig, int i) {
        this.switchId = i;
        this.holder = playbackViewModel;
        this.player = listConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                WatchEndpoint it = this.holder.getPlaylist().getPlayEndpoint();
                if (it != null) {
                    ListConfig listConfig = this.player;
                    if (listConfig != null) {
                        // The YouTubeQueue arguments after the endpoint are the same in both
                        // branches, so the two paths differ only in which endpoint they read.
                        listConfig.play(new YouTubeQueue(it, null, 2, null));
                    }
                }
                return zl.y_2.a;
            default:
                WatchEndpoint it2 = this.holder.getPlaylist().getShuffleEndpoint();
                if (it2 != null) {
                    ListConfig listConfig2 = this.player;
                    if (listConfig2 != null) {
                        listConfig2.play(new YouTubeQueue(it2, null, 2, null));
                    }
                }
                return zl.y_2.a;
        }
    }
}
