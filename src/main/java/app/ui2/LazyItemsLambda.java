package app.ui2;

import android.content.Context;

import app.data.Repository;

import java.util.List;

/**
 * Own class (the first commit's merged item lambdas are missing): the playlist list's rows (LazySectionBuilder), one
 * per playlist: its name and song count. A click picks the playlist: mode 0 puts it in the chosen-playlist state, mode 1
 * clears the selection and hands it on (as the liked songs card, app.library.LibraryActionLambda, hands on none); then
 * the list closes.
 */
public final class LazyItemsLambda implements om.r_2 {
    public final int mode;
    public final List items;
    public final int count;
    public final zm.b0_2 scope;
    public final om.a_2 onDismiss;
    public final Repository repository;
    public final Context context;
    public final p1.x0_2 playbackState;
    public final Object[] extras;

    /** Mode 0: extras are the add callback and the sort, filter and chosen-playlist states. */
    public LazyItemsLambda(List items, int count, zm.b0_2 scope, om.p_2 callbacks, Repository repository, om.a_2 onDismiss,
            Context context, p1.x0_2 playbackState, p1.x0_2 sortState, p1.x0_2 filterState, p1.x0_2 chosenState) {
        this(0, items, count, scope, onDismiss, repository, context, playbackState, callbacks, sortState, filterState, chosenState);
    }

    /** Mode 1: extras are the selection, the select and open callbacks and the toggles. */
    public LazyItemsLambda(List items, int count, zm.b0_2 scope, om.a_2 onDismiss, d2.s_2 selection, om.l_2 onSelect,
            Repository repository, Context context, om.l_2 onOpen, p1.x0_2 playbackState, d2.v_2 toggles) {
        this(1, items, count, scope, onDismiss, repository, context, playbackState, selection, onSelect, onOpen, toggles);
    }

    private LazyItemsLambda(int mode, List items, int count, zm.b0_2 scope, om.a_2 onDismiss, Repository repository,
            Context context, p1.x0_2 playbackState, Object... extras) {
        this.mode = mode;
        this.items = items;
        this.count = count;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.context = context;
        this.playbackState = playbackState;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        entities.Playlist playlist = (entities.Playlist) items.get((Integer) index);
        kk.b0_2.button(playlist.playlist.name, () -> {
            if (mode == 0) {
                ((p1.x0_2) extras[3]).setValue(playlist);
            } else {
                ((d2.s_2) extras[0]).clear();
                ((om.l_2) extras[2]).invoke(playlist);
            }
            onDismiss.invoke();
            return zl.y_2.a;
        }, c);
        kk.b0_2.text(resources.PluralResources.pluralStringResource(com.cybershoor.narad.R.plurals.n_song, playlist.songCount,
                new Object[] {playlist.songCount}, c), c);
        return zl.y_2.a;
    }
}
