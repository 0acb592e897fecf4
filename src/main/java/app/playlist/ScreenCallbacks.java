/*
 * One Function1 class serves four callbacks chosen by kind. The scope, target and callback fields
 * hold different types per kind and are cast inside invoke. Kind 0 passes a SongSyncJob to
 * zm.e0_2.C and writes the current song back through the repository. Kind 1 updates the view
 * model's pending filter and passes a p4_2 job to zm.e0_2.C. Kind 2 forwards a picked colour to
 * three ActionHelper calls, and any other kind checks a key event and returns TRUE or FALSE.
 */
package app.playlist;

import android.view.KeyEvent;

import app.data.Repository;
import entities.ItemEntity;
import entities.PlaylistSong;
import app.home.SongSyncJob;
import app.viewmodel.SearchViewModel;
import app.youtube.SearchFilter;

import app.coroutine.kh_2;
import app.coroutine.p4_2;

import echo.music.artistsync.utils.ActionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenCallbacks implements Function1 {

    /** 0 = song added, 1 = search filter change, 2 = colour picked, other = key event */
    public final int kind;

    public final Object scope;

    public final Object target;

    public final Object callback;

    /** Search filter change callback. */
    public ScreenCallbacks(SearchViewModel viewModel, zm.b0_2 scope, f0.w_2 callback) {
        // This constructor fixes kind 1, so target must be a SearchViewModel and callback an
        // f0.w_2, matching the casts in case 1.
        this.kind = 1;
        this.target = viewModel;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {

            case 0: {
                Repository repo = (Repository) arg;
                repo.getClass();
                p1.x0_2 pendingState = (p1.x0_2) target;
                p1.x0_2 songState = (p1.x0_2) this.callback;
                zm.e0_2.C((zm.b0_2) this.scope, null, null,
                        new SongSyncJob(pendingState, repo, songState, null), 3);
                // songState is read afresh for the title, id and track, and Integer.MAX_VALUE goes
                // to both updateName and fromTrack.
                String name = ((PlaylistSong) songState.getValue()).track.song.title;
                repo.updateName(((PlaylistSong) songState.getValue()).track.id, Integer.MAX_VALUE, name);
                ItemEntity entity = ItemEntity.fromTrack(((PlaylistSong) songState.getValue()).track, Integer.MAX_VALUE);
                repo.dao.insertSong(entity);
                return Unit.INSTANCE;
            }

            case 1: {
                SearchFilter filter = (SearchFilter) arg;
                String value = filter != null ? filter.value : null;
                kotlinx.coroutines.flow.MutableStateFlow list = ((SearchViewModel) this.target).getPending();

                SearchFilter current = (SearchFilter) list.getValue();
                String key = current != null ? current.value : null;
                // Both null, or the same reference, counts as unchanged; otherwise equals decides,
                // so a non-null key with a null value counts as changed. The p4_2 job below is
                // passed on whether or not anything changed.
                boolean changed = key != value && (key == null || !key.equals(value));
                if (changed) {
                    // A fresh SearchFilter is built from value rather than storing arg, and a null
                    // value stores null.
                    list.setValue(value != null ? new SearchFilter(value) : null);
                }
                zm.e0_2.C((zm.b0_2) this.scope, null, null,
                        new p4_2((f0.w_2) this.callback, null, 4), 3);
                return Unit.INSTANCE;
            }

            case 2: {
                long color = ((m2.v_2) arg).a;
                ActionHelper onClick = (ActionHelper) this.scope;
                // The calls run in a fixed order: scope gets FALSE, target gets the m2.g0_2.P form
                // of the colour, then callback gets the colour passed through m2.v_2.d with
                // ll.c_2.a.
                onClick.invoke(Boolean.FALSE);
                ((ActionHelper) this.target).invoke(m2.g0_2.P(color));
                ((ActionHelper) this.callback).invoke(m2.v_2.d(color, ll.c_2.a));
                return Unit.INSTANCE;
            }

            default: {
                KeyEvent event = ((y2.b_2) arg).a;
                p1.x0_2 visible = (p1.x0_2) this.target;
                kh_2 backHandler = (kh_2) this.scope;

                // If b() is false, visible is set to FALSE and FALSE is returned for any event.
                // Otherwise, only an event where y2.d_2.c gives 2 and whose key matches y2.a_2.u
                // sets callback to FALSE, calls a() and returns TRUE; every other event returns
                // FALSE.
                if (!(Boolean) backHandler.b()) {
                    visible.setValue(Boolean.FALSE);
                } else if (y2.d_2.c(event) == 2
                        && y2.a_2.a(y2.d_2.a(event.getKeyCode()), y2.a_2.u)) {
                    ((p1.x0_2) this.callback).setValue(Boolean.FALSE);
                    backHandler.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    public ScreenCallbacks(int kind, Object scope, Object target, Object callback) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }
}
