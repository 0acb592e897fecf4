/*
 * Changes the count held by the shared StatsViewModel by one step. Kind 0 adds one, and any other
 * kind subtracts one only while the count is above zero. Both paths read the current value as a
 * Number and return y_2.a.
 */
package app.stats;

import cn.p1_2;

import oh.StatsViewModel;

import zl.y_2;

public final class CounterStepper implements om.a_2 {
    public final int kind;
    public final StatsViewModel viewModel;

    public CounterStepper(StatsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                p1_2 state = this.viewModel.count;
                int value = ((Number) state.getValue()).intValue();
                // A count of 3 becomes 4 here, while the other kind turns 3 into 2 and leaves 0 as
                // it is.
                int count = value + 1;
                state.j(null, count);
                return y_2.a;
            }
            default: {
                p1_2 state = this.viewModel.count;
                int value = ((Number) state.getValue()).intValue();
                // Step down, but never below zero.
                if (value > 0) {
                    int value2 = ((Number) state.getValue()).intValue();
                    int count = value2 - 1;
                    state.j(null, count);
                }
                return y_2.a;
            }
        }
    }
}
