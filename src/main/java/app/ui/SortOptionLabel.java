package app.ui;

import com.cybershoor.narad.R;

/** Own class (the first commit names it, its body is missing): a sort chooser button's label, the order's name. */
public final class SortOptionLabel implements functions.Function2 {
    public final SortOrder order;
    public final int kind;

    public SortOptionLabel(SortOrder order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int label = this.order == SortOrder.NAME ? R.string.sort_by_name
                : this.order == SortOrder.SONG_COUNT ? R.string.sort_by_song_count : R.string.sort_by_create_date;
        app.coroutine.tg_2.b(j9.y_2.w(label, (p1.g0_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (p1.g0_2) composer, 0, 0, 131070);
        return zl.y_2.a;
    }
}
