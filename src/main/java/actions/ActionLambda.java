package actions;

import app.home.ListConfig;
import com.music.innertube.pages.ArtistPage;
import app.actions2.PlayEndpointAction;

/** Own class (the first commit's merged click lambda is missing): kind 13, the artist title's preview plays the artist shuffled (as the shuffle button, PlayEndpointAction kind 0). */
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
        return new PlayEndpointAction(playerConnection, page.getArtist().getShuffleEndpoint(), 0).invoke(null);
    }
}
