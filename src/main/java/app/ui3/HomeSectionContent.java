/*
 * Draws one of two home-section action buttons, chosen by which constructor built the object: the
 * (ListConfig, List) constructor sets mode 0 and the (List, ListConfig) constructor sets mode 1.
 * On each invoke call, the chosen branch reads a string resource through j9.y_2.w, reuses or
 * builds a PlaylistAction over the stored config and list, and passes both to
 * ButtonKt.ActionButton before returning the Kotlin Unit value.
 */
package app.ui3;

import app.home.ListConfig;
import app.lyrics.ButtonKt;
import app.playlist.PlaylistAction;

import com.cybershoor.narad.R;

import java.util.List;

public final class HomeSectionContent implements om.q_2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke sends any value other than 0 to the
     * default branch.
     */
    public final int mode;
    public final ListConfig viewModel;
    public final List items;

    public HomeSectionContent(ListConfig listConfig, List list) {
        this.mode = 0;
        this.viewModel = listConfig;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = zl.y_2.a;
        p1.c_2 emptyMarker = p1.k.a;
        ListConfig listConfig = this.viewModel;
        List list = this.items;
        switch (this.mode) {
            case 0:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If the bits of changed with values 2 and 4 are both clear, one is filled in
                    // from composer.f(itemScope): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // The second argument is false only when bits 16 and 2 are set and bit 1 is
                    // clear; with changed = 0 the step above gives 2 or 4, and 2 & 0x13 = 2, so it
                    // is true.
                    if (composer.S(1 & changed, (changed & 0x13) != 18)) {
                        String title = j9.y_2.w(R.string.forgotten_favorites, composer);
                        f2.q_2 modifier = f0.b_2.a(itemScope, f2.n_2.b);
                        // The non-short-circuit | runs all three composer calls every time.
                        boolean inputsChanged = composer.h(listConfig) | composer.f(title) | composer.h(list);
                        Object onClick = composer.P();
                        // A new PlaylistAction goes to composer.l0 only when inputsChanged is true
                        // or composer.P returned emptyMarker; otherwise the object composer.P
                        // returned is passed on as it is.
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new PlaylistAction(listConfig, title, list, 7);
                            composer.l0(onClick);
                        }
                        ButtonKt.ActionButton(title, modifier, null, null, null, (om.a_2) onClick, composer, 0, 28);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Mode 1 never reads scope; here the second argument is false only when bit 16
                    // is set and bit 1 is clear.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String title = j9.y_2.w(R.string.your_daily_discover, composer);
                        boolean inputsChanged = composer.h(list) | composer.h(listConfig) | composer.f(title);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new PlaylistAction(list, listConfig, title);
                            composer.l0(onClick);
                        }
                        ButtonKt.ActionButton(title, null, null, null, null, (om.a_2) onClick, composer, 0, 30);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the first constructor's parameters in swapped order, and that order alone selects mode
     * 1.
     */
    public HomeSectionContent(List list, ListConfig listConfig) {
        this.mode = 1;
        this.items = list;
        this.viewModel = listConfig;
    }
}
