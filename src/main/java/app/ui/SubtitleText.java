/*
 * Draws the string `text` through `tg_2.b`, with behavior picked by `kind`. Kind 0 draws nothing
 * when `wm.o_2.l0(text)` is true. Otherwise it draws one line in the theme's `b.l` style and `a.s`
 * color. Every other kind draws the text with all defaults.
 */
package app.ui;

import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import kotlin.Unit;

public final class SubtitleText implements om.Function2 {
    public final String text;
    public final int kind;

    public SubtitleText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                final p1.g0_2 composer = (p1.g0_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Only the two low bits of `changed` matter here: `changed` = 2 makes the second
                // argument false, while 0, 1 or 3 make it true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String str = text;
                    // The empty and non-empty paths open groups with different keys, so switching
                    // between them never reuses the other's slots.
                    if (wm.o_2.l0(str)) {
                        composer.b0(926238359);
                        composer.p(false);
                    } else {
                        composer.b0(925944696);
                        q3.o0_2 textStyle = ((v8_2) composer.j(z8_2.a)).b.l;
                        tg_2.b(str, null, ((v8_2) composer.j(z8_2.a)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                final p1.g0_2 composer2 = (p1.g0_2) composerArg;
                final int changed2 = ((Number) changedArg).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Every optional argument is left at its default, as the mask 262142 signals,
                    // so no theme lookup happens on this path.
                    tg_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
