package app.stats;

import app.viewmodel.ToolbarItem;

/** Stands in for the stats screen (no surviving source): the stats body for its view model, the app's one when none is given. */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    public static final void StatsScreen(w8.w_2 navigator, ToolbarItem viewModel, runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = z5.a_2.a(c);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.a_2.b;
            viewModel = (ToolbarItem) pb.o_2.J(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ToolbarItem.class), owner,
                    pb.o_2.h(owner, c), extras, c);
        }
        app.ui3.ScreenKt.render(navigator, viewModel, c, 0);
    }
}
