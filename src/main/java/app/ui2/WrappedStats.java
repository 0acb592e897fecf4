package app.ui2;

import android.content.Context;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, HomeScreenContent): the album
 * menu's stats row. What it showed is lost; it shows its count.
 */
public final class WrappedStats implements om.q_2 {
    public final p1.x0_2 selectedItem;
    public final Context context;
    public final p1.e1_2 count;

    public WrappedStats(p1.x0_2 selectedItem, Context context, p1.e1_2 count) {
        this.selectedItem = selectedItem;
        this.context = context;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        e1.tg_2.b(String.valueOf(count.j()), f2.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return zl.y_2.a;
    }
}
