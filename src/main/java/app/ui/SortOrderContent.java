package app.ui;

import com.cybershoor.narad.R;

import echo.music.artistsync.utils.ActionHelper;

/**
 * Own class (the first commit's row is missing; written from app.playlist.PlaylistLazyContent2,
 * variant 2): a podcast show's episode order row: its current order, a tap turns it over.
 */
public final class SortOrderContent implements om.q_2 {
    public final p1.x0_2 orderState;
    public final boolean ascending;
    public final ActionHelper onOrderChange;
    public final int variant;

    public SortOrderContent(p1.x0_2 orderState, boolean ascending, ActionHelper onOrderChange, int variant) {
        this.orderState = orderState;
        this.ascending = ascending;
        this.onOrderChange = onOrderChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        String label = j9.y_2.w(this.ascending ? R.string.oldest_first : R.string.newest_first, composer);
        kk.b0_2.button(label, () -> {
            this.onOrderChange.invoke(!this.ascending);
            return zl.y_2.a;
        }, composer);
        return zl.y_2.a;
    }
}
