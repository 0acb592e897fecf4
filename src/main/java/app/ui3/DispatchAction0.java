/*
 * Wraps a no-argument callback that refreshes the weekly view model; both branches of invoke make
 * the same refresh call, so caseIndex does not change what happens.
 */
package app.ui3;

import app.viewmodel.WeeklyViewModel;
import om.Function0;
import kotlin.Unit;

public final class DispatchAction0 implements Function0 {

    public final int caseIndex;
    public final WeeklyViewModel viewModel;

    public DispatchAction0(WeeklyViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                viewModel.refresh();
                return Unit.INSTANCE;
            default:
                viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
