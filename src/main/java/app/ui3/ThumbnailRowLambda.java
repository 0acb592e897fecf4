/*
 * Builds the cells of a lazy song grid. invoke gives the grid scope the number of cells and a
 * Sheet that draws the cell at each index. The Sheet gets this row's spacing, player, menu,
 * navigator and state fields.
 */
package app.ui3;

import app.data.Repository;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import androidx.compose.runtime.State;

import java.util.List;

/** The cells of ThumbnailRowContent's grid: one song cell (Sheet) per item. */
public final class ThumbnailRowLambda implements om.l_2 {
    public final List items;
    public final Repository repository;
    public final int displayCount;
    public final float itemSpacing;
    public final v2.a_2 haptic;
    public final ListRepository menu;
    public final w8.w_2 navigator;
    public final State mediaMetadataState;
    public final ListConfig player;
    public final State isPlayingState;

    public ThumbnailRowLambda(List items, Repository repository, int displayCount, float itemSpacing, v2.a_2 haptic,
            ListRepository menu, w8.w_2 navigator, State mediaMetadataState, ListConfig player, State isPlayingState) {
        this.items = items;
        this.repository = repository;
        this.displayCount = displayCount;
        this.itemSpacing = itemSpacing;
        this.haptic = haptic;
        this.menu = menu;
        this.navigator = navigator;
        this.mediaMetadataState = mediaMetadataState;
        this.player = player;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final Object invoke(Object scope) {
        ((g0.i_2) scope).s(items.size(), null, null, new z1.c_2(1105337574, true,
                new Sheet(itemSpacing, player, items, menu, mediaMetadataState, isPlayingState, null, navigator)));
        return zl.y_2.a;
    }
}
