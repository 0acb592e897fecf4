package app.album;

import app.home.ListConfig;
import app.ui3.PlaybackItemAction;
import com.music.innertube.models.AlbumItem;
import com.music.innertube.models.YTItem;

import java.util.List;

/**
 * The card of one catalogue item of an album row or carousel, by index: its title, then its artists; a click
 * opens the item (PlaybackItemAction: an album's page, a song's playback). Every kind draws the same card.
 */
public final class AlbumItemLambdas implements om.r_2 {
    public final int kind;
    public final List items;
    public final ListConfig player;
    public final w8.w_2 navigator;

    public AlbumItemLambdas(int kind, List items, ListConfig player, w8.w_2 navigator) {
        this.kind = kind;
        this.items = items;
        this.player = player;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        YTItem item = (YTItem) items.get(((Number) indexArg).intValue());
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            Object onClick = composer.P();
            if (composer.f(item) || onClick == p1.k.a) {
                onClick = new PlaybackItemAction(item, player, navigator, 0);
                composer.l0(onClick);
            }
            e1.tg_2.b(item.getTitle(), w.m_2.l(f2.n_2.b, true, null, null, onClick, 14), 0L, 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 0, 0, 0);
            if (item instanceof AlbumItem && ((AlbumItem) item).getArtists() != null) {
                StringBuilder artists = new StringBuilder();
                for (com.music.innertube.models.Artist artist : ((AlbumItem) item).getArtists()) {
                    artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
                }
                e1.tg_2.b(artists.toString(), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
            }
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
