package app.ui;

import android.content.Context;
import app.home.ListConfig;
import app.lyrics.ListRepository;
import java.util.List;
import tracks.TrackRef;

/**
 * Own class (the first commit names it, its body is missing): a play's row in a day section of the history list:
 * the song's title, then the row's controls (ItemContentRenderer: its menu button, or while selecting its
 * checkbox, which adds or removes the play's id in selectedIds).
 */
public final class SectionItemContent implements om.r_2 {
    public final List items;
    public final List selectedIds;
    public final List sectionItems;
    public final p1.x0_2 selecting;
    public final v2.a_2 haptics;
    public final p1.l2_2 currentState;
    public final ListConfig player;
    public final Context context;
    public final app.viewmodel.SyncSlot section;
    public final p1.l2_2 playingState;
    public final ListRepository menu;
    public final w8.w_2 navigator;

    public SectionItemContent(List items, List selectedIds, List sectionItems, p1.x0_2 selecting, v2.a_2 haptics, p1.l2_2 currentState,
            ListConfig player, Context context, app.viewmodel.SyncSlot section, p1.l2_2 playingState, ListRepository menu, w8.w_2 navigator) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.sectionItems = sectionItems;
        this.selecting = selecting;
        this.haptics = haptics;
        this.currentState = currentState;
        this.player = player;
        this.context = context;
        this.section = section;
        this.playingState = playingState;
        this.menu = menu;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        TrackRef ref = (TrackRef) items.get((Integer) index);
        e1.tg_2.b(ref.track.song.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        om.l_2 onCheck = checked -> {
            if ((Boolean) checked) {
                selectedIds.add(ref.entity.id);
            } else {
                selectedIds.remove(ref.entity.id);
            }
            return zl.y_2.a;
        };
        new app.playlist.ItemContentRenderer(selectedIds, ref, onCheck, menu, navigator, selecting, 1).invoke(itemScope, composer, 0);
        return zl.y_2.a;
    }
}
