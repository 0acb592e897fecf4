/*
 * Column content with two clickable entries, chosen by type. Type 0 lays out its own padded column
 * holding two e8_2.a items, and any other type emits two e1.q_2.b items straight into the caller's
 * column. One entry navigates through a PlaylistAction built from the navigator and the playlist
 * state. The other runs a StateResetAction over the playlist and track states. Both click lambdas
 * are kept in the composer's slots, so later passes reuse them instead of allocating new ones.
 */
package app.ui;

import app.coroutine.e8_2;

public final class NavigationContent implements om.q_2 {
    public final int type;
    public final w8.w_2 $navigator;
    public final p1.x0_2 $playlistState;
    public final p1.x0_2 $trackState;

    public NavigationContent(w8.w_2 navigator, p1.x0_2 playlistState, p1.x0_2 trackState, int type) {
        this.type = type;
        this.$navigator = navigator;
        this.$playlistState = playlistState;
        this.$trackState = trackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                {
                    d0.b0_2 columnScope = (d0.b0_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    // S receives bit 0 of changed and whether bits 0x11 differ from 16; when it
                    // returns false, V is called and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f2.n_2 modifierCompanion = f2.n_2.b;
                        // Padding modifier built with the values 0, 0, 0 and 24.
                        f2.q_2 paddedModifier = d0.c_2.H(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                        d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.j_2.c, f2.b_2.K, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z1.g_2 compositionLocalMap = composer.l();
                        f2.q_2 materializedModifier = f2.a_2.c(paddedModifier, composer);
                        f3.h_2.l.getClass();
                        f3.f_2 nodeFactory = f3.g_2.b;
                        // The node is created from the factory only when the composer's S flag is
                        // set; otherwise o0 is called in its place. The J and F calls that follow
                        // pass the measure policy, local map, key hash and modifier through the
                        // f3.g_2 entries.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p1.f_2.J(columnMeasurePolicy, f3.g_2.f, composer);
                        p1.f_2.J(compositionLocalMap, f3.g_2.e, composer);
                        p1.f_2.J(compositeKeyHash, f3.g_2.g, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(materializedModifier, f3.g_2.d, composer);
                        z1.c_2 composableLambda = Timeout.key1;
                        w8.w_2 navigator = this.$navigator;
                        // The navigation lambda is rebuilt when the navigator changes or the slot
                        // still holds the empty marker p1.k.a; l0 stores the new one for later
                        // passes.
                        boolean navigatorChanged = composer.h(navigator);
                        Object onFirstClick = composer.P();
                        p1.x0_2 playlistState = this.$playlistState;
                        p1.c_2 empty = p1.k.a;
                        if (navigatorChanged || onFirstClick == empty) {
                            onFirstClick = new PlaylistAction(navigator, (runtime.MutableState4) playlistState, 4);
                            composer.l0(onFirstClick);
                        }
                        e8_2.a(composableLambda, w.m_2.l(modifierCompanion, false, null, null, (om.a_2) onFirstClick, 15), null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                        z1.c_2 composableLambda2 = Timeout.key2;
                        Object onSecondClick = composer.P();
                        // Only an empty slot creates this lambda; its creation is not keyed on the
                        // two states.
                        if (onSecondClick == empty) {
                            onSecondClick = new StateResetAction(playlistState, this.$trackState, 0);
                            composer.l0(onSecondClick);
                        }
                        e8_2.a(composableLambda2, w.m_2.l(modifierCompanion, false, null, null, (om.a_2) onSecondClick, 15), null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                        // Closes the column node that f0 opened above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
            // This branch opens no node, so it makes no closing p call; the two entries join the
            // caller's column directly.
            default:
                {
                    d0.b0_2 columnScope = (d0.b0_2) obj;
                    p1.g0_2 composer = (p1.g0_2) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        z1.c_2 firstText = app.player.PlayerScreensKt.lambda3;
                        Object onFirstClick = composer.P();
                        p1.x0_2 playlistState = this.$playlistState;
                        p1.c_2 empty = p1.k.a;
                        if (onFirstClick == empty) {
                            onFirstClick = new StateResetAction(playlistState, this.$trackState, 24);
                            composer.l0(onFirstClick);
                        }
                        e1.q_2.b(firstText, (om.a_2) onFirstClick, null, app.player.PlayerScreensKt.lambda4, null, false, null, null, composer, 3126, 500);
                        z1.c_2 secondText = app.player.PlayerScreensKt.lambda5;
                        w8.w_2 navigator = this.$navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object onSecondClick = composer.P();
                        // Same rule as the first branch: the lambda is rebuilt when the navigator
                        // changes and otherwise created only once.
                        if (navigatorChanged || onSecondClick == empty) {
                            onSecondClick = new PlaylistAction(navigator, (runtime.MutableState4) playlistState, 9);
                            composer.l0(onSecondClick);
                        }
                        e1.q_2.b(secondText, (om.a_2) onSecondClick, null, app.player.PlayerScreensKt.lambda6, null, false, null, null, composer, 3078, 500);
                    } else {
                        composer.V();
                    }
                    return zl.y_2.a;
                }
        }
    }
}
