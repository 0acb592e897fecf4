package actions;

import app.home.ListConfig;
import com.music.innertube.pages.ArtistPage;
import echo.music.iad1tya.playback.queues.YouTubeQueue;

/** Own class (the first commit's merged click lambda is missing): kind 13, the artist title's preview plays the artist shuffled. */
public final class ActionLambda implements om.a_2 {
    public final int kind;
    public final ArtistPage page;
    public final p1.l2_2 editing;
    public final ListConfig playerConnection;

    public ActionLambda(int kind, ArtistPage page, p1.l2_2 editing, ListConfig playerConnection) {
        this.kind = kind;
        this.page = page;
        this.editing = editing;
        this.playerConnection = playerConnection;
    }

    @Override
    public Object invoke() {
        playerConnection.playQueue(new YouTubeQueue(page.getArtist().getShuffleEndpoint(), null, 2, null));
        return zl.y_2.a;
    }
}
