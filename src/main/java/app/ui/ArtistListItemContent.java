package app.ui;

import java.util.List;

/**
 * Own class (the first commit's merged item content is missing; ListScreenContent names it ListItemContent, whose
 * 12-value form did not survive): an artist row of the artists list, its name; a tap adds or removes the artist in
 * selection mode, else opens the artist's screen.
 */
public final class ArtistListItemContent implements om.r_2 {
    private final List items;
    private final w8.w_2 router;
    private final p1.l2_2 selectionMode;
    private final d2.s_2 selected;

    public ArtistListItemContent(List items, List allItems, p1.x0_2 filterState, v2.a_2 haptics, app.lyrics.ListRepository menuState,
            w8.w_2 router, p1.l2_2 selectionMode, app.home.ListConfig config, android.content.Context context, d2.s_2 selected,
            p1.l2_2 enabledState, p1.x0_2 filter) {
        this.items = items;
        this.router = router;
        this.selectionMode = selectionMode;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        entities.ArtistWithCount artist = (entities.ArtistWithCount) items.get((Integer) index);
        e1.tg_2.b(artist.artist.name, w.m_2.l(f2.n_2.b, false, null, null, (om.a_2) () -> {
            if (Boolean.TRUE.equals(selectionMode.getValue())) {
                if (!selected.remove(artist)) {
                    selected.add(artist);
                }
            } else {
                router.navigate("artist/" + artist.artist.id);
            }
            return zl.y_2.a;
        }, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p1.g0_2) composerArg, 0, 0, 262140);
        return zl.y_2.a;
    }
}
