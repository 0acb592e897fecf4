/*
 * Draws one cell of a song grid, chosen by the index the grid passes to invoke. The item at that
 * index in items supplies the title and, for a song, a second line of artist names. The click and
 * long-click actions are built from that same item and the player, menu and navigator fields, so
 * each cell acts only on its own item.
 */
package app.ui3;

import app.home.ListConfig;
import app.lyrics.ListRepository;
import app.viewmodel.HomeViewModel;
import com.music.innertube.models.SongItem;
import com.music.innertube.models.YTItem;

import java.util.List;

/**
 * A song cell of the home screen's song grids (RecommendationList, ThumbnailRowLambda), by index: the item's title and
 * artists; a click plays or opens the item (PlaybackItemAction), a long click on a song opens its menu sheet
 * (PlaylistSectionLambda).
 */
public final class Sheet implements om.r_2 {
    public final float spacing;
    public final ListConfig player;
    public final List items;
    public final ListRepository menu;
    public final Object mediaMetadataState;
    public final Object isPlayingState;
    public final HomeViewModel viewModel;
    public final w8.w_2 navigator;

    public Sheet(float spacing, ListConfig player, List items, ListRepository menu, Object mediaMetadataState,
            Object isPlayingState, HomeViewModel viewModel, w8.w_2 navigator) {
        this.spacing = spacing;
        this.player = player;
        this.items = items;
        this.menu = menu;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // The index must lie below items.size(), or List.get throws; ThumbnailRowLambda sets the
        // cell count from this same list.
        YTItem item = (YTItem) items.get(((Number) indexArg).intValue());
        kotlin.jvm.functions.Function0 onLongClick = () -> {
            // Only songs get a menu; for any other item the long click just returns.
            if (item instanceof SongItem) {
                menu.show(new z1.c_2(-1500283420, true, new app.playlist.PlaylistSectionLambda((SongItem) item, navigator, menu, 1)));
            }
            return zl.y_2.a;
        };
        e1.tg_2.b(item.getTitle(), w.m_2.n(f2.n_2.b, false, onLongClick, new PlaybackItemAction(item, player, navigator, 0), 239),
                0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        if (item instanceof SongItem) {
            StringBuilder artists = new StringBuilder();
            for (com.music.innertube.models.Artist artist : ((SongItem) item).getArtists()) {
                // The separator goes before every name but the first, so artists A and B give "A,
                // B", and a song with no artists gives an empty line.
                artists.append(artists.length() == 0 ? "" : ", ").append(artist.getName());
            }
            e1.tg_2.b(artists.toString(), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        }
        return zl.y_2.a;
    }
}
