/*
 * Four-argument composable lambda whose source and extra mean different things in each variant.
 * Variant 0 draws a full-width header on the theme's surfaceVariant color, labelled by
 * ScreenComponentsKt.formatDateLabel from a Context and a SyncSlot. Any other variant renders
 * TrackScreen from a w8.w_2 value and the snackbar host (e1.ye_2).
 */
package app.ui3;

import android.content.Context;

import app.coroutine.AppStateKey;

import app.coroutine.ThemeValues;

import app.lyrics.ButtonKt;

import app.viewmodel.SyncSlot;

import util.ColumnContent;

public final class ScreenLambda implements om.r_2 {
    public final int variant;
    /**
     * Holds the SyncSlot in variant 0 and the w8.w_2 value otherwise; extra holds the Context or
     * the snackbar host to match.
     */
    public final Object source;
    public final Object extra;

    public ScreenLambda(Object source, Object extra, int i) {
        this.variant = i;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        Object extra = this.extra;
        int i = this.variant;
        Object source = this.source;
        switch (i) {
            case 0:
                ((Integer) keyArg).getClass();
                f0.b_2 lazyItemScope = (f0.b_2) scopeArg;
                lazyItemScope.getClass();
                p1.g0_2 composer = (p1.g0_2) composerArg;
                // The header is emitted unless bit 128 is set with the low bit clear. For example,
                // changed 128 gives 128 & 0x81 == 128, and composer.V runs instead.
                if (composer.S(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 0x81) != 128)) {
                    SyncSlot syncSlot = (SyncSlot) source;
                    syncSlot.getClass();
                    String formatDateLabel = ScreenComponentsKt.formatDateLabel((Context) extra, syncSlot);
                    f2.n_2 modifierCompanion = f2.n_2.b;
                    ButtonKt.HeaderText(formatDateLabel, w.m_2.f(d0.j2_2.f(modifierCompanion, 1.0f), ((ThemeValues) composer.j(AppStateKey.LocalTheme)).colorScheme.surfaceVariant, m2.g0_2.b), null, null, null, null, composer, 0, 60);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            default:
                w8.w_2 navigator = (w8.w_2) this.source;
                e1.ye_2 trackRepository = (e1.ye_2) extra;
                t.o_2 animatedScope = (t.o_2) scopeArg;
                w8.h_2 entry = (w8.h_2) keyArg;
                p1.g0_2 composer2 = (p1.g0_2) composerArg;
                ColumnContent.checkArgs((Integer) changedArg, animatedScope, entry);
                // The incoming changed flags are not forwarded: TrackScreen always receives 0.
                TrackScreenKt.TrackScreen(navigator, trackRepository, null, composer2, 0);
                return zl.y_2.a;
        }
    }
}
