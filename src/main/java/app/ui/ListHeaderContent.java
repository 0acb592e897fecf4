/*
 * Draws an artists list header. The item count, a space and the localized artists string go to
 * e1.tg_2.b. The same scope, composer and changed value then go to a ComposeSectionRenderer built
 * from the sort type, direction and both callbacks, and its result is returned.
 */
package app.ui;

import com.cybershoor.narad.R;

import java.util.List;

/** Own class (the first commit's merged content is missing): kind 0, the artists list's header: their count, then the sort header. */
public final class ListHeaderContent implements om.q_2 {
    private final int kind;
    private final sort.PlayerState sortType;
    private final om.l_2 onSortChange;
    private final echo.music.artistsync.utils.ActionHelper onDirectionChange;
    private final List items;
    private final boolean descending;

    public ListHeaderContent(int kind, sort.PlayerState sortType, om.l_2 onSortChange, echo.music.artistsync.utils.ActionHelper onDirectionChange,
            List items, boolean descending) {
        this.kind = kind;
        this.sortType = sortType;
        this.onSortChange = onSortChange;
        this.onDirectionChange = onDirectionChange;
        this.items = items;
        this.descending = descending;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // For example, 12 items give "12 " followed by the artists string, and an empty list
        // starts with 0.
        e1.tg_2.b(items.size() + " " + j9.y_2.w(R.string.artists, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        // A new renderer is built on every invoke. Its argument order differs from the fields:
        // descending comes second, before the sort callback.
        return new app.playlist.ComposeSectionRenderer(sortType, descending, onSortChange, onDirectionChange, 0).invoke(scope, composer, changed);
    }
}
