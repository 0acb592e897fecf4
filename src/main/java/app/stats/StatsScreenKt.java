package app.stats;

import oh.StatsViewModel;

/**
 * The listening stats (route stats, the first commit's route content NavigationAction 0; own, its body is not in the
 * first commit): the stats view model's week (the factory's when none is given) as the first commit's stats list
 * (SectionContentRenderer case 3: the week's summary card, the total time with the week stepper and the weekday chart,
 * then the day cards).
 */
public final class StatsScreenKt {
    private StatsScreenKt() {
    }

    public static final void StatsScreen(w8.w_2 navigator, StatsViewModel viewModel, runtime.Composer composer, int changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = z5.a_2.a(c);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : y5.a_2.b;
            viewModel = (StatsViewModel) pb.o_2.J(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StatsViewModel.class), owner,
                    pb.o_2.h(owner, c), extras, c);
        }
        p1.x0_2 summary = p1.f_2.o(viewModel.getSummary(), c);
        p1.x0_2 total = p1.f_2.o(viewModel.getTotalMillis(), c);
        p1.x0_2 days = p1.f_2.o(viewModel.getDays(), c);
        p1.x0_2 title = p1.f_2.o(viewModel.getTitle(), c);
        Object expanded = c.P();
        if (expanded == p1.k.a) {
            expanded = p1.f_2.B(false);
            c.l0(expanded);
        }
        Object source = c.P();
        if (source == p1.k.a) {
            source = p1.f_2.B(StatsSource.LOCAL);
            c.l0(source);
        }
        zc.b_2.d(null, null, null, null, null, null, false, null, new app.ui.SectionContentRenderer(summary, viewModel, navigator, total,
                (p1.x0_2) expanded, days, (String) title.getValue(), (p1.x0_2) source), c, 0, 0);
    }
}
