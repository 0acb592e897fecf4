/*
 * Adapts a two-argument callback into a QueueScreen call. The first argument is cast to the
 * Composer, and the second is cast to Integer and null-checked but its value is never read. Both
 * branches pass the navigator, the view model and p1.f_2.M(1) as flags, so caseIndex has no effect
 * on the call.
 */
package app.ui3;

import app.viewmodel.WeeklyViewModel;
import om.Function2;
import p1.Composer;
import kotlin.Unit;

public final class DispatchFunction2 implements Function2 {

    public final int caseIndex;
    public final w8.w_2 navigator;
    public final WeeklyViewModel viewModel;

    public DispatchFunction2(w8.w_2 navigator, WeeklyViewModel viewModel, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = caseIndex;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        switch (selector) {
            case 0:
            {
                int flags = p1.f_2.M(1);
                ScreenComponentsKt.QueueScreen(navigator, viewModel, composer, flags);
                break;
            }
            default:
            {
                int flags = p1.f_2.M(1);
                ScreenComponentsKt.QueueScreen(navigator, viewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
