/*
 * Playback callbacks on the captured ListConfig, chosen by variant. Variants 0 and 1 both play a
 * SongItem as a new YouTubeQueue built from a WatchEndpoint of its id and
 * QueueFactory.fromSongItem. Variant 2 returns a ConnectionDisposable made from connection and 11.
 * Variants 3 and 4 act on the connection's player. Every other variant calls togglePlayPause.
 */
package app.playlist;

import app.effects.ConnectionDisposable;
import app.home.ListConfig;
import com.music.innertube.models.SongItem;
import p5.QueueFactory;

import com.music.innertube.models.WatchEndpoint;

import echo.music.iad1tya.playback.queues.YouTubeQueue;

public final class PlaybackActions implements om.l_2 {
    public final int variant;
    public final ListConfig connection;

    public PlaybackActions(ListConfig listConfig, int variant) {
        this.variant = variant;
        this.connection = listConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SongItem songItem = (SongItem) obj;
                // getClass() throws NullPointerException for a null song before any queue is
                // built.
                songItem.getClass();
                ListConfig listConfig = this.connection;
                // Only variants 0 and 1 tolerate a null connection; variant 2 hands it on as is,
                // and 3, 4 and default call methods on it, so they need it non-null.
                if (listConfig != null) {
                    listConfig.playQueue(new YouTubeQueue(new WatchEndpoint(songItem.getId(), null, 62, null), QueueFactory.fromSongItem(songItem)));
                }
                return zl.y_2.a;
            case 1:
                SongItem songItem2 = (SongItem) obj;
                songItem2.getClass();
                ListConfig listConfig2 = this.connection;
                if (listConfig2 != null) {
                    listConfig2.playQueue(new YouTubeQueue(new WatchEndpoint(songItem2.getId(), null, 62, null), QueueFactory.fromSongItem(songItem2)));
                }
                return zl.y_2.a;
            case 2:
                ((p1.a0_2) obj).getClass();
                return new ConnectionDisposable(this.connection, 11);
            case 3:
                // Unboxing throws NullPointerException if the argument is null.
                boolean enabled = (Boolean) obj;
                ((p6.f0_2) this.connection.getPlayer()).u(enabled);
                return zl.y_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                pq.i_2.x(this.connection.getPlayer());
                return zl.y_2.a;
            default:
                // The argument must be an l2.b_2; its content does not affect the toggle.
                l2.b_2 event = (l2.b_2) obj;
                this.connection.togglePlayPause();
                return zl.y_2.a;
        }
    }
}
