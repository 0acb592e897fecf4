/*
 * Trailing row content for a track that switches on the value in draggingState. When that value is
 * true, a selection control shows whether the track's media id is in selectedIds. Otherwise an
 * optional menu element and an optional drag handle are emitted. The lambda given to the menu
 * element is remembered in the composer and rebuilt only when one of its inputs changes. Every
 * branch opens a group with b0 and closes it with p(false), empty branches included, so each path
 * leaves the group nesting balanced.
 */
package app.audiorouting;

import com.cybershoor.narad.R;

import app.ui.compose.ItemContentLambda;

import app.coroutine.p7_2;

import java.util.List;

import app.lyrics.DisplayStateController;
import app.lyrics.ListRepository;
import app.lyrics.SelectionState;

public final class ReorderableRowContent implements om.q_2 {
    public final p1.x0_2 draggingState;
    public final p1.l2_2 pressedState;
    public final p1.x0_2 focusedState;
    public final List selectedIds;
    public final f6.g1_2 track;
    public final om.l_2 onToggle;
    public final ListRepository dragState;
    public final w8.w_2 callbacks;
    public final DisplayStateController rowActions;
    public final SelectionState menuState;
    public final pq.m_2 tint;

    public ReorderableRowContent(List selectedIds, f6.g1_2 track, om.l_2 onToggle, ListRepository dragState, w8.w_2 callbacks, DisplayStateController rowActions, SelectionState menuState, pq.m_2 tint, p1.x0_2 draggingState, p1.l2_2 pressedState, p1.x0_2 focusedState) {
        this.selectedIds = selectedIds;
        this.track = track;
        this.onToggle = onToggle;
        this.dragState = dragState;
        this.callbacks = callbacks;
        this.rowActions = rowActions;
        this.menuState = menuState;
        this.tint = tint;
        this.draggingState = draggingState;
        this.pressedState = pressedState;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object d, Object composer, Object i) {
        d0.g2_2 ColumnScope = (d0.g2_2) d;
        p1.g0_2 Composer = (p1.g0_2) composer;
        int changed = ((Number) i).intValue();
        // Bit 0 and a test of the 17 mask against 16 decide whether anything is emitted; otherwise
        // only V runs.
        if (Composer.S(changed & 1, (changed & 17) != 16)) {
            boolean selectionMode = (Boolean) this.draggingState.getValue();
            f6.g1_2 media3Track = this.track;
            if (selectionMode) {
                Composer.b0(1791652282);
                String mediaId = media3Track.c.a;
                // The checked state is a list lookup of track.c.a, so duplicate ids in selectedIds
                // make no difference.
                e1.t1_2.a(this.selectedIds.contains(mediaId), this.onToggle, null, false, null, Composer, 0);
                Composer.p(false);
            } else {
                Composer.b0(1791918386);
                p1.l2_2 pressed = this.pressedState;
                if (!TrackRowKt.isMenuHidden(pressed)) {
                    Composer.b0(1791958190);
                    // The non-short-circuit | makes every f and h check run on each pass, instead
                    // of stopping at the first true result.
                    boolean inputsChanged = Composer.f(this.dragState) | Composer.h(media3Track) | Composer.h(this.callbacks);
                    DisplayStateController actions = this.rowActions;
                    boolean invalid = inputsChanged | Composer.f(actions) | Composer.f(this.menuState);
                    Object remembered = Composer.P();
                    // A new ItemContentLambda with selector 5 is built when any input check
                    // returned true or P returned the sentinel p1.k.a; it is stored through l0 so
                    // that later passes reuse the same instance.
                    if (invalid || remembered == p1.k.a) {
                        ItemContentLambda content = new ItemContentLambda(this.dragState, media3Track, this.callbacks, actions, this.menuState, 5);
                        Composer.l0(content);
                        remembered = content;
                    }
                    e1.o2_2.n((om.a_2) remembered, null, false, null, null, TrackRowKt.menuIcon, Composer, 1572864, 62);
                    Composer.p(false);
                } else {
                    Composer.b0(1793042198);
                    Composer.p(false);
                }
                // The handle is drawn only when TrackRowKt.isHandleHidden is false for
                // focusedState and pressedState holds false. The menu test above reads
                // pressedState through TrackRowKt.isMenuHidden instead.
                if (!TrackRowKt.isHandleHidden(this.focusedState) && !(Boolean) pressed.getValue()) {
                    Composer.b0(1793115048);
                    // Padding of 12 is applied to a modifier derived from tint through pq.i_2.g.
                    p7_2.a(hb.g_2.x(R.drawable.drag_handle, Composer, 0), null, d0.c_2.D(pq.i_2.g(this.tint), 12), 0L, Composer, 56, 8);
                    Composer.p(false);
                } else {
                    Composer.b0(1793405270);
                    Composer.p(false);
                }
                Composer.p(false);
            }
        } else {
            Composer.V();
        }
        return zl.y_2.a;
    }
}
