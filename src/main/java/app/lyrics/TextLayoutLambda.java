/*
 * Draws text in a row by choosing a starting font size from the text length and fitting it with
 * ButtonKt.fitFontSize against rowScope.c() and rowScope.b(), each reduced by 8. The fitted size
 * becomes the font size of the final style, the line height is set to 1.2 times that size, and
 * tg_2.b then draws the text with the indent value.
 */
package app.lyrics;

import app.coroutine.tg_2;

public final class TextLayoutLambda implements om.q_2 {
    public final long color;
    public final int indent;
    public final String text;
    public final d4.c_2 density;

    public TextLayoutLambda(long color, int indent, String text, d4.c_2 density) {
        this.color = color;
        this.indent = indent;
        this.text = text;
        this.density = density;
    }

    @Override
    public final Object invoke(Object rowScopeObj, Object composerObj, Object flagsObj) {
        d0.x_2 rowScope = (d0.x_2) rowScopeObj;
        p1.g0_2 composer = (p1.g0_2) composerObj;
        int flags = (Integer) flagsObj;
        rowScope.getClass();
        // Bits 1 and 2 are filled from composer.f(rowScope) only when both are clear: 4 for true,
        // 2 for false. For example, flags 1 with true become 5.
        int newFlags = (flags & 6) == 0 ? flags | (composer.f(rowScope) ? 4 : 2) : flags;
        // A false result from composer.S, checked with mask 19 against 18, leads to composer.V and
        // nothing is drawn.
        if (composer.S(newFlags & 1, (newFlags & 19) != 18)) {
            float maxWidthDp = rowScope.c();
            float maxHeightDp = rowScope.b();

            u3.u_2 fontWeight = u3.u_2.F;
            long letterSpacingSp = cf.a2_2.B((float) 0.005, 8589934592L);
            int indent = this.indent;
            // The indent field goes into this style and is passed again to tg_2.b as b4.k.
            q3.o0_2 style = new q3.o0_2(this.color, 0L, fontWeight, null, null, letterSpacingSp, 0L, null, indent, 0L, null, null, 16744314);

            q3.m0_2 fontVariant = q3.e0_2.i(composer);
            // For example, 120 characters fall in the under-200 band and start at 17, exactly 50
            // characters start at 20, and 300 or more start at 13.
            String text = this.text;
            // Longer texts start from a smaller font size
            long fontSize = text.length() < 50 ? cf.a2_2.u(24) :
                            text.length() < 100 ? cf.a2_2.u(20) :
                            text.length() < 200 ? cf.a2_2.u(17) :
                            text.length() < 300 ? cf.a2_2.u(15) :
                                                  cf.a2_2.u(13);

            // 8 is subtracted from both extents before the size is fitted.
            float wordSpacing = 8;
            long constraints = cf.a2_2.u(18);
            long sizePacked = ButtonKt.fitFontSize(
                    text,
                    maxWidthDp - wordSpacing,
                    maxHeightDp - wordSpacing,
                    this.density,
                    fontSize,
                    constraints,
                    style,
                    fontVariant,
                    composer,
                    196608
            );

            // height is rebuilt from the float that d4.o_2.c takes out of sizePacked.
            long height = cf.a2_2.B(d4.o_2.c(sizePacked), 4294967296L);
            // The line height multiplies that float by 1.2 and keeps the masked upper bits of
            // height, so a fitted size of 20 gives a line height of 24.
            cf.a2_2.h(height);

            // Line height is 1.2 times the fitted font size
            q3.o0_2 finalStyle = q3.o0_2.a(style, 0L, sizePacked, null, null, null, 0L, null, cf.a2_2.B(d4.o_2.c(height) * 1.2f, 0xFF00000000L & height), null, null, 16646141);

            f2.q_2 textArea = d0.j2_2.f(f2.n_2.b, 1.0f);

            // tg_2.b receives 2 at position ten and the final style; the three trailing ints are
            // passed as given.
            tg_2.b(
                    text,
                    textArea,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    new b4.k(indent),
                    0L,
                    2,
                    false,
                    0,
                    0,
                    finalStyle,
                    composer,
                    48, 384,
                    125948
            );
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
