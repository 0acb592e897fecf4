package app.playlist;

import app.home.ListConfig;
import app.home.UiEventHandler;

import java.util.List;

/**
 * A queue row's tap: in selection mode it toggles the row's song in the selection; otherwise the playing row
 * pauses or resumes and any other row starts playing from its place in the queue.
 */
public final class PlaylistTrackAction implements om.Function0 {
    public final om.l_2 onToggle;
    public final List selectedIds;
    public final f6.g1_2 window;
    public final int index;
    public final UiEventHandler handler;
    public final ListConfig player;
    public final p1.x0_2 selectionMode;

    public PlaylistTrackAction(om.l_2 onToggle, List selectedIds, f6.g1_2 window, int index, UiEventHandler handler, ListConfig player,
            p1.x0_2 selectionMode, p1.l2_2 selectedState, p1.l2_2 reorderState, p1.l2_2 focusState, p1.l2_2 pressedState) {
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.window = window;
        this.index = index;
        this.handler = handler;
        this.player = player;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.selectionMode.getValue()) {
            this.onToggle.invoke(!this.selectedIds.contains(this.window.c.a));
        } else if (this.index == this.player.getPlayer().getCurrentMediaItemIndex()) {
            this.player.togglePlayPause();
        } else {
            this.player.getPlayer().seekToDefaultPosition(this.index);
            this.player.play();
        }
        return zl.y_2.a;
    }
}
