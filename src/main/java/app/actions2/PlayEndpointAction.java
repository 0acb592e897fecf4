package app.actions2;

import app.home.ListConfig;
import com.music.innertube.models.WatchEndpoint;
import echo.music.iad1tya.playback.queues.YouTubeQueue;

/** Own class (the first commit's merged click lambda is missing): plays the artist's shuffle (kind 0) or radio (kind 1) endpoint. */
public final class PlayEndpointAction implements om.l_2 {
    public final ListConfig playerConnection;
    public final WatchEndpoint endpoint;
    public final int kind;

    public PlayEndpointAction(ListConfig playerConnection, WatchEndpoint endpoint, int kind) {
        this.playerConnection = playerConnection;
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        playerConnection.playQueue(new YouTubeQueue(endpoint, null, 2, null));
        return zl.y_2.a;
    }
}
