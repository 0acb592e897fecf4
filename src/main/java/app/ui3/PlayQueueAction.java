/*
 * Single-argument form of a song-playing step. invoke takes a SongItem and, if no WatchEndpoint is
 * stored, builds one from its videoId. It then enqueues a YouTubeQueue made of that endpoint plus
 * QueueFactory's items for the song.
 */
package app.ui3;

import app.home.ListConfig;

import com.music.innertube.models.SongItem;

import p5.QueueFactory;

import com.music.innertube.models.WatchEndpoint;

import echo.music.iad1tya.playback.queues.YouTubeQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayQueueAction implements Function1 {
    public final ListConfig queueSink;

    public PlayQueueAction(ListConfig config) {
        this.queueSink = config;
    }

    @Override
    public final Object invoke(Object song) {
        SongItem songItem = (SongItem) song;
        // A null song throws NullPointerException here, so nothing is enqueued.
        songItem.getClass();
        WatchEndpoint watchEndpoint = songItem.watchEndpoint;
        if (watchEndpoint == null) {
            watchEndpoint = new WatchEndpoint(songItem.videoId, null, 62, null);
        }
        ListConfig config = queueSink;
        YouTubeQueue queue = new YouTubeQueue(watchEndpoint, QueueFactory.fromSongItem(songItem));
        config.enqueue(queue);
        return Unit.INSTANCE;
    }
}
