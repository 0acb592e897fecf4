/*
 * Turns a tap on a mixed media item into a playback or navigation step, returned as a Kotlin
 * Function0 so the caller can hold it and invoke it later. invoke checks the runtime type of item.
 * Songs become a YouTubeQueue handed to queueSink, albums and EmptySheetSpec entries become routes
 * through navigator, and playlists go to PlaylistScreenKt. The kind field selects a switch branch,
 * but both branches run the same steps, so every kind value gives the same result.
 */
package app.ui3;

import app.home.ListConfig;

import com.music.innertube.models.AlbumItem;
import com.music.innertube.models.ArtistItem;
import com.music.innertube.models.YTItem;
import com.music.innertube.models.PlaylistItem;
import com.music.innertube.models.SongItem;

import app.navigation.BrowseHelper;

import p5.QueueFactory;

import com.music.innertube.models.WatchEndpoint;

import echo.music.iad1tya.playback.queues.YouTubeQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackItemAction implements Function0 {
    public final int kind;
    public final YTItem item;
    public final ListConfig queueSink;
    public final w8.w_2 navigator;

    public PlaybackItemAction(YTItem item, ListConfig queueSink, w8.w_2 navigator, int kind) {
        this.kind = kind;
        this.item = item;
        this.queueSink = queueSink;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                YTItem item = this.item;
                if (item instanceof SongItem) {
                    SongItem songItem = (SongItem) item;
                    WatchEndpoint watchEndpoint = songItem.watchEndpoint;
                    // A song with no stored endpoint gets one built from its videoId alone, so
                    // playback can still start from the bare id; the other constructor arguments
                    // are fixed.
                    if (watchEndpoint == null) {
                        watchEndpoint = new WatchEndpoint(songItem.videoId, null, 62, null);
                    }
                    ListConfig config = queueSink;
                    // The queue pairs the endpoint with the item list that QueueFactory derives
                    // from the same song, and enqueue receives that one object.
                    YouTubeQueue queue = new YouTubeQueue(watchEndpoint, QueueFactory.fromSongItem(songItem));
                    config.enqueue(queue);
                } else if (item instanceof AlbumItem) {
                    // Album routes are the browseId appended to "album/", so browseId "XYZ" gives
                    // "album/XYZ". String.concat throws NullPointerException if browseId is null.
                    w8.w_2.c(navigator, "album/".concat(((AlbumItem) item).getBrowseId()));
                } else if (item instanceof ArtistItem) {
                    BrowseHelper.open("artist/", ((ArtistItem) item).getId(), navigator);
                } else if (item instanceof PlaylistItem) {
                    PlaylistScreenKt.navigateToPlaylist(navigator, (PlaylistItem) item);
                } else {
                    io.ktor.client.plugins.contentnegotiation.b_2.c();
                    return null;
                }
                return Unit.INSTANCE;
            }
            // Same dispatch as case 0, step for step.
            default: {
                YTItem item = this.item;
                if (item instanceof SongItem) {
                    SongItem songItem = (SongItem) item;
                    WatchEndpoint watchEndpoint = songItem.watchEndpoint;
                    if (watchEndpoint == null) {
                        watchEndpoint = new WatchEndpoint(songItem.videoId, null, 62, null);
                    }
                    ListConfig config = queueSink;
                    YouTubeQueue queue = new YouTubeQueue(watchEndpoint, QueueFactory.fromSongItem(songItem));
                    config.enqueue(queue);
                } else if (item instanceof AlbumItem) {
                    w8.w_2.c(navigator, "album/".concat(((AlbumItem) item).getBrowseId()));
                } else if (item instanceof ArtistItem) {
                    BrowseHelper.open("artist/", ((ArtistItem) item).getId(), navigator);
                } else if (item instanceof PlaylistItem) {
                    PlaylistScreenKt.navigateToPlaylist(navigator, (PlaylistItem) item);
                } else {
                    io.ktor.client.plugins.contentnegotiation.b_2.c();
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
