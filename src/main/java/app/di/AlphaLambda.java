/*
 * Computes a 0-or-1 value from list state and passes it to the layer scope's c call. Both variants
 * apply the same test. The result is 0.0 when the progress fraction is above zero, when
 * refreshing, or when not enabled, and 1.0 otherwise.
 */
package app.di;

import app.lyrics.DisplayStateController;

import echo.music.iad1tya.MainActivity;

public final class AlphaLambda implements om.l_2 {
    public final int variant;
    public final boolean isRefreshing;
    public final boolean isEnabled;
    public final boolean isEmpty;
    public final DisplayStateController listState;

    public AlphaLambda(DisplayStateController listState, boolean isRefreshing, boolean isEnabled, boolean isEmpty, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.isRefreshing = isRefreshing;
        this.isEnabled = isEnabled;
        this.isEmpty = isEmpty;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.t0_2 layerScope = (m2.t0_2) obj;
        kotlin.Unit unit = zl.y_2.a;
        DisplayStateController listState = this.listState;
        boolean z = this.isRefreshing;
        boolean z2 = this.isEnabled;
        boolean z3 = this.isEmpty;
        switch (this.variant) {
            case 0: {
                int i = MainActivity.$stable;
                layerScope.getClass();
                // Example: progress 0.0, isRefreshing false, isEnabled true gives 1.0. Progress
                // 0.3 gives 0.0 whatever the flags are. With isEnabled false, isEmpty cannot
                // change the result, because !z2 already yields 0.0.
                layerScope.c((listState.getProgressFraction() > 0.0f || z || !z2 || (z3 && !z2)) ? 0.0f : 1.0f);
                return unit;
            }
            default: {
                int i = MainActivity.$stable;
                layerScope.getClass();
                layerScope.c((listState.getProgressFraction() > 0.0f || z || !z2 || (z3 && !z2)) ? 0.0f : 1.0f);
                return unit;
            }
        }
    }
}
