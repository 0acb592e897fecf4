/*
 * Three-argument callback that draws one selection button per string in items. Each button is
 * enabled only while options.isScanning is false. For each key it takes composer.P(). It builds a
 * new SelectionToggleLambda and stores it with composer.l0 only when f(helper), h(set) or f(key)
 * is true, or when P returned p1.k.a. The two branches are identical except for the index given to
 * SelectionToggleLambda: 1 for case 0, 0 otherwise.
 */
package app.ui;

import echo.music.artistsync.utils.ActionHelper;
import app.viewmodel.LocalSongsScanState;

import java.util.List;
import java.util.Set;

public final class SelectionActionLambda implements om.q_2 {
    public final int caseIndex;
    public final List items;
    public final LocalSongsScanState options;
    public final ActionHelper preferences;
    public final Set selectedKeys;

    public SelectionActionLambda(List list, LocalSongsScanState scanState, ActionHelper helper, Set set, int i) {
        this.caseIndex = i;
        this.items = list;
        this.options = scanState;
        this.preferences = helper;
        this.selectedKeys = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        p1.g0_2 composer = (p1.g0_2) obj2;
        // obj3 is unboxed through the Integer cast, so null throws NullPointerException; obj is
        // never read.
        int changed = (Integer) obj3;
        // flags keeps bits 1 and 16. The second argument of S is false only when flags is exactly
        // 16. For example, changed 18 gives 16 and false, while changed 17 gives 17 and true.
        int flags = changed & 0x11;
        switch (caseIndex) {
            case 0:
                if (composer.S(changed & 1, flags != 16)) {
                    // The unchecked cast assumes items holds only Strings. A non-String element
                    // throws ClassCastException when the loop assigns it to key.
                    for (String key : (List<String>) this.items) {
                        boolean enabled = !this.options.isScanning;
                        ActionHelper helper = this.preferences;
                        boolean helperChanged = composer.f(helper);
                        Set set = this.selectedKeys;
                        // The non-short-circuit | runs all three composer checks every time
                        // instead of stopping at the first true one.
                        boolean anyChanged = helperChanged | composer.h(set) | composer.f(key);
                        Object onClick = composer.P();
                        if (anyChanged || onClick == p1.k.a) {
                            onClick = new SelectionToggleLambda(helper, set, key, 1);
                            composer.l0(onClick);
                        }
                        // A null or stale handler cannot reach the button here: onClick is either
                        // the value P returned or the lambda just stored.
                        ComponentsKt.selectionButton(key, enabled, (om.a_2) onClick, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            default:
                if (composer.S(changed & 1, flags != 16)) {
                    for (String key2 : (List<String>) this.items) {
                        boolean enabled2 = !this.options.isScanning;
                        ActionHelper helper2 = this.preferences;
                        boolean helperChanged2 = composer.f(helper2);
                        Set set2 = this.selectedKeys;
                        boolean anyChanged2 = helperChanged2 | composer.h(set2) | composer.f(key2);
                        Object onClick2 = composer.P();
                        if (anyChanged2 || onClick2 == p1.k.a) {
                            onClick2 = new SelectionToggleLambda(helper2, set2, key2, 0);
                            composer.l0(onClick2);
                        }
                        ComponentsKt.selectionButton(key2, enabled2, (om.a_2) onClick2, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return zl.y_2.a;
        }
    }
}
