/*
 * Adapts ActionIcons.render to a two-argument composable body that holds a navigator, a
 * PlaylistHolder and a ChartPeriodViewModel. Both caseIndex branches call render with the same
 * three values and a key from ComposeRuntime.intKey(1), and invoke always returns Unit.INSTANCE.
 */
package app.playlist;

import app.home.PlaylistHolder;
import app.viewmodel.ChartPeriodViewModel;

import navigation.Navigator;

import runtime.Composer;
import runtime.ComposeRuntime;

import functions.Function2;

import kotlin.Unit;

public final class ContentWrapper implements Function2 {

    /**
     * Selects the switch branch in invoke; every value reaches the same render call.
     */
    public final int caseIndex;

    public final Navigator navigator;

    public final PlaylistHolder stateHolder;

    public final ChartPeriodViewModel mediaState;

    public ContentWrapper(Navigator navigator, PlaylistHolder stateHolder, ChartPeriodViewModel mediaState, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.mediaState = mediaState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (caseIndex) {
            case 0: {
                int j = ComposeRuntime.intKey(1);
                ActionIcons.render(navigator, stateHolder, mediaState, composer, j);
                break;
            }
            default: {
                int j = ComposeRuntime.intKey(1);
                ActionIcons.render(navigator, stateHolder, mediaState, composer, j);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
