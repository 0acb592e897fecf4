/*
 * Renders dialog bodies for one track and forms a loop with CompositionLauncher: the default-kind
 * body wraps a kind-1 CompositionLauncher, and running that launcher installs a kind-1
 * ActionLambda as the ListRepository's content. Every branch casts its three arguments to a scope,
 * a p1.g0_2 composer and an int, gates its work on the changed bits, and returns zl.y_2.a. The
 * track, host, callback and repository fields are fixed at construction and only passed onward.
 */
package app.dialog;

import app.lyrics.ListRepository;

import entities.TrackItem;

import app.ui2.DalleZoSheets;

import d0.g2_2;

import app.coroutine.o2_2;

/**
 * Three composable bodies picked by kind. Kinds 0 and 1 show DalleZoSheets with a
 * SheetClickAction tagged 0 or 1. Any other kind shows a control whose action swaps the dialog
 * content.
 */
public final class ActionLambda implements om.q_2 {
    /**
     * Fixed per instance; 0 and 1 pick the sheet branches, and every other value, including the 2
     * set by the four-argument constructor, picks the launcher branch.
     */
    public final int kind;
    public final TrackItem state;
    public final w8.w_2 host;
    public final om.a_2 onClick;
    public final ListRepository dialog;

    /**
     * Parameter order differs from the five-argument constructor, with host before onClick, and
     * kind is always 2.
     */
    public ActionLambda(ListRepository dialog, TrackItem state, w8.w_2 host, om.a_2 onClick) {
        this.kind = 2;
        this.dialog = dialog;
        this.state = state;
        this.host = host;
        this.onClick = onClick;
    }

    public ActionLambda(int kind, ListRepository dialog, TrackItem state, om.a_2 onClick, w8.w_2 host) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.onClick = onClick;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind != 0) {
            if (kind != 1) {
                g2_2 scope = (g2_2) scopeArg;
                p1.g0_2 $composer = (p1.g0_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                scope.getClass();
                // Work runs only when S returns true for these inputs; the second argument,
                // (changed & 17) != 16, is false only when bit 4 is set and bit 0 is clear, e.g.
                // 16 gives false while 17 or 0 gives true.
                if (!$composer.S($changed & 1, ($changed & 17) != 16)) {
                    $composer.V();
                } else {
                    // Bitwise | instead of || makes all five comparison calls run on every pass,
                    // even after one of them returns true.
                    boolean changed = $composer.f(this.dialog) | $composer.h(this.state) | $composer.h(this.host)
                            | $composer.f(this.onClick) | $composer.g(false);
                    Object previous = $composer.P();
                    // A new launcher is made only when an input compared as changed or P()
                    // returned the p1.k.a marker; otherwise the object P() returned is reused.
                    if (changed || previous == p1.k.a) {
                        CompositionLauncher launcher = new CompositionLauncher(1, dialog, state, onClick, host);
                        $composer.l0(launcher);
                        previous = launcher;
                    }
                    o2_2.n((om.a_2) previous, null, false, null, null, DialogHelper.iconContent, $composer, 1572864, 62);
                }
                return zl.y_2.a;
            }
            d0.b0_2 column = (d0.b0_2) scopeArg;
            p1.g0_2 $composer = (p1.g0_2) composerArg;
            int $changed = ((Number) changedArg).intValue();
            column.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                boolean b = $composer.f(this.onClick);
                boolean b3 = $composer.f(this.dialog);
                Object rememberedValue = $composer.P();
                if ((b | b3) || rememberedValue == p1.k.a) {
                    rememberedValue = new SheetClickAction(this.onClick, this.dialog, 1);
                    $composer.l0(rememberedValue);
                }
                // The remembered SheetClickAction goes in as the sixth argument; the trailing 0
                // and 26 are passed unchanged.
                DalleZoSheets.show(this.state, null, this.host, null, null, (om.a_2) rememberedValue, false, $composer, 0, 26);
            } else {
                $composer.V();
            }
            return zl.y_2.a;
        }
        d0.b0_2 column = (d0.b0_2) scopeArg;
        p1.g0_2 $composer = (p1.g0_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        column.getClass();
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            boolean b4 = $composer.f(this.onClick);
            boolean b6 = $composer.f(this.dialog);
            Object rememberedValue = $composer.P();
            if ((b4 | b6) || rememberedValue == p1.k.a) {
                rememberedValue = new SheetClickAction(this.onClick, this.dialog, 0);
                $composer.l0(rememberedValue);
            }
            DalleZoSheets.show(this.state, null, this.host, null, null, (om.a_2) rememberedValue, false, $composer, 0, 26);
        } else {
            $composer.V();
        }
        return zl.y_2.a;
    }
}
