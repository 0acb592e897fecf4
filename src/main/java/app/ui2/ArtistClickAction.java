package app.ui2;

import java.util.List;

import com.music.innertube.models.Artist;
import media.MediaMetadata;
import om.Function0;

public final class ArtistClickAction implements Function0 {
    public final int kind;
    public final List artists;
    public final w8.w_2 navigator;
    public final Function0 onNavigated;
    public final p1.x0_2 loadingState;

    public ArtistClickAction(List artists, w8.w_2 navigator, Function0 onNavigated, p1.x0_2 loadingState, int kind) {
        this.kind = kind;
        this.artists = artists;
        this.navigator = navigator;
        this.onNavigated = onNavigated;
        this.loadingState = loadingState;
    }

    /**
     * With exactly one artist, navigates to "artist/<id>" and then calls onNavigated. With zero or
     * several, it only sets loadingState to true. Kind 0 expects catalogue Artist elements and any
     * other kind MediaMetadata.Artist, so a mismatched list throws ClassCastException.
     */
    @Override
    public Object invoke() {
        switch (kind) {
        case 0:
            if (artists.size() == 1) {
                Artist artistRef = (Artist) artists.get(0);
                // For example, browseId "abc" gives "artist/abc"; a null id becomes "artist/null"
                // through string concatenation.
                String route = "artist/" + artistRef.getBrowseId();
                w8.w_2.c(navigator, route);
                onNavigated.invoke();
            } else {
                loadingState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        default:
            if (artists.size() == 1) {
                String route2 = "artist/" + ((MediaMetadata.Artist) artists.get(0)).getId();
                w8.w_2.c(navigator, route2);
                onNavigated.invoke();
            } else {
                loadingState.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
