/*
 * Callback that casts its item to SongItem and replaces the player's queue. The new queue is a
 * YouTubeQueue whose endpoint carries the song's id and whose starting entry comes from
 * QueueFactory.fromTrack. A null player makes the call a no-op, and either way it returns the unit
 * value.
 */
package app.playlist;

import app.home.ListConfig;

import com.music.innertube.models.WatchEndpoint;

import echo.music.iad1tya.playback.queues.YouTubeQueue;

import p5.QueueFactory;

import om.l_2;

import com.music.innertube.models.SongItem;

import zl.y_2;

public final class PlayQueueAction implements l_2 {
    public final ListConfig $player;

    public PlayQueueAction(ListConfig providerKey) {
        this.$player = providerKey;
    }

    @Override
    public final Object invoke(Object item) {
        SongItem songItem = (SongItem) item;
        ListConfig player = this.$player;
        if (player != null) {
            player.setQueue(new YouTubeQueue(new WatchEndpoint(songItem.getId(), null, 62, null), QueueFactory.fromTrack(songItem)));
        }
        return y_2.a;
    }
}
