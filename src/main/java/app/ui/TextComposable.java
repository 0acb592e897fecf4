/*
 * Composable slot content whose meaning depends on `kind`. Kind 0 treats `text` as an image URL
 * and loads it through `ya.k.a`. That image fills its box, is clipped to the thumbnail corner, and
 * sits on the theme's `a.H` background. Every other kind passes `text` to
 * `ReleaseNotesKt.showChangelogBody`.
 */
package app.ui;

import app.ui.common.ReleaseNotesKt;

import app.coroutine.v8_2;
import app.coroutine.z8_2;

import hj.Dimensions;
import kotlin.Unit;

public final class TextComposable implements om.Function3 {
    public final String text;
    public final int kind;

    public TextComposable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                final p1.g0_2 composer = (p1.g0_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Mask 17 reads bits 1 and 16: `changed` = 16 makes the second argument false, and
                // 0 or 17 make it true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The background is applied after the clip, so the color shows only inside the
                    // rounded shape.
                    f2.q_2 imageModifier = w.m_2.f(j2.h_2.d(d0.j2_2.d(f2.n_2.b, 1.0f), l0.i_2.b(Dimensions.ThumbnailCornerRadius)), ((v8_2) composer.j(z8_2.a)).a.H, m2.g0_2.b);
                    ya.k.a(text, null, imageModifier, null, d3.q_2.a, null, composer, 1572912, 1976);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                final p1.g0_2 composer2 = (p1.g0_2) composerArg;
                final int changed2 = ((Number) changedArg).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    ReleaseNotesKt.showChangelogBody(text, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            // Kind 1 and every other kind take identical steps.
            default:
                final p1.g0_2 composer3 = (p1.g0_2) composerArg;
                final int changed3 = ((Number) changedArg).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    ReleaseNotesKt.showChangelogBody(text, composer3, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
