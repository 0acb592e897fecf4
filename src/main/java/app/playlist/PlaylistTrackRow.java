/*
 * Draws the trailing control of one playlist row through the composer it receives. In selection
 * mode it emits an e1.t1_2 element, checked when the song's map.id is in selectedIds and wired to
 * onCheckedChange. Otherwise it emits an e1.o2_2 element showing ROW_ACTION_ICON. That element's
 * action is a QueueActionLambda cached in the composer, and it may be followed by a drag handle
 * tied to reorderScope.
 */
package app.playlist;

import app.ui.QueueActionLambda;
import app.constants.PlaylistType;
import entities.PlaylistSong;
import app.lyrics.ListRepository;

import com.cybershoor.narad.R;

import app.coroutine.p7_2;

import java.util.List;

public final class PlaylistTrackRow implements om.q_2 {
    public final List selectedIds;
    public final PlaylistSong song;
    public final om.l_2 onCheckedChange;
    public final ListRepository listRepository;
    public final p1.x0_2 actionState;
    public final w8.w_2 navController;
    public final PlaylistType playlistType;
    public final boolean dragEnabled;
    public final pq.m_2 reorderScope;
    public final p1.x0_2 selectionMode;
    public final p1.x0_2 checkedState;
    public final p1.x0_2 editingState;

    public PlaylistTrackRow(List selectedIds, PlaylistSong song, om.l_2 onCheckedChange, ListRepository listRepository, p1.x0_2 actionState, w8.w_2 navController, PlaylistType playlistType, boolean dragEnabled, pq.m_2 reorderScope, p1.x0_2 selectionMode, p1.x0_2 checkedState, p1.x0_2 editingState) {
        this.selectedIds = selectedIds;
        this.song = song;
        this.onCheckedChange = onCheckedChange;
        this.listRepository = listRepository;
        this.actionState = actionState;
        this.navController = navController;
        this.playlistType = playlistType;
        this.dragEnabled = dragEnabled;
        this.reorderScope = reorderScope;
        this.selectionMode = selectionMode;
        this.checkedState = checkedState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p1.g0_2 composer = (p1.g0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The low bit of intValue, and whether bits 1 and 16 together equal exactly 16, go to
        // composer.S. When it returns false, nothing is emitted and V() is called.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            p1.x0_2 selection = this.selectionMode;
            if (PlaylistScreenKt.isSelected(selection)) {
                // Each b0 group key here is paired with exactly one p(false) on the same path, so
                // the groups stay balanced.
                composer.b0(-436251940);
                Long num = this.song.map.id;
                e1.t1_2.a(this.selectedIds.contains(num), this.onCheckedChange, null, false, null, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-436030693);
                ListRepository listRepository = this.listRepository;
                // Bitwise | rather than || makes every f/h check run, even after an earlier one
                // reports a change.
                boolean f = composer.f(listRepository) | composer.h(this.song);
                p1.x0_2 state = this.actionState;
                boolean f2 = f | composer.f(state);
                w8.w_2 navigator = this.navController;
                boolean changed = f2 | composer.h(navigator);
                Object remembered = composer.P();
                // The QueueActionLambda is rebuilt only when an input changed or the slot holds
                // p1.k.a; otherwise the remembered instance is reused.
                if (changed || remembered == p1.k.a) {
                    remembered = new QueueActionLambda(listRepository, this.song, navigator, state);
                    composer.l0(remembered);
                }
                e1.o2_2.n((om.a_2) remembered, null, false, null, null, ActionIcons.ROW_ACTION_ICON, composer, 1572864, 62);
                // The drag handle is only shown for custom playlists outside of selection and editing
                if (this.playlistType == PlaylistType.CUSTOM && !PlaylistScreenKt.isChecked(this.checkedState) && !((Boolean) selection.getValue()).booleanValue() && !((Boolean) this.editingState.getValue()).booleanValue() && this.dragEnabled) {
                    composer.b0(-435111574);
                    p7_2.a(hb.g_2.x(R.drawable.drag_handle, composer, 0), null, d0.c_2.D(pq.i_2.g(this.reorderScope), 12), 0L, composer, 56, 8);
                    composer.p(false);
                } else {
                    // Without a handle, an empty group with its own key is still opened and
                    // closed.
                    composer.b0(-434855948);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
