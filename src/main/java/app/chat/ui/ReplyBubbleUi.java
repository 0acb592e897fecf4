/*
 * Holds two composable helpers and the fixed dimensions they share. ReplyBubble attaches semantics
 * built from the content color to the modifier, then passes the color, f2.b_2.z and a
 * RepliedMessageContent (variant 0) lambda to p4.a_2.b. ReplyIcon draws a box radius wide and size
 * tall, with a background color read from the y0.x0_2.a local.
 */
package app.chat.ui;

import app.draw.BackgroundElement;
import app.lyrics.ContentColorLambda;

public abstract class ReplyBubbleUi {
    public static final float size;
    public static final float radius;

    static {
        // With size 25, radius is 50 / 2.4142137, about 20.71.
        float f = 25;
        size = f;
        radius = (f * 2.0f) / 2.4142137f;
    }

    public static final void ReplyBubble(y0.j_2 contentColor, f2.q_2 modifier, long j, p1.g0_2 composer, int i) {
        composer.d0(1776202187);
        // Bit 4 or 2 reflects f(contentColor) and bit 32 or 16 reflects f(modifier); 128 is always
        // set.
        int changed = (composer.f(contentColor) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            composer.X();
            int dirty;
            // Both branches clear bits 896, but only the else branch replaces j with the constant,
            // so the caller's j is kept only when bit 0 of i is set and B() is false.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = changed & ~896;
            } else {
                dirty = changed & ~896;
                j = 9205357640488583168L;
            }
            composer.q();
            int colorFlags = dirty & 14;
            Object remembered = composer.P();
            // colorFlags is 4 when f(contentColor) returned true and i adds none of bits 2 or 8;
            // the ContentColorLambda is then rebuilt.
            if (colorFlags == 4 || remembered == p1.k.a) {
                remembered = new ContentColorLambda(contentColor, 4);
                composer.l0(remembered);
            }
            f2.q_2 semanticsModifier = n3.q_2.a(modifier, false, (om.l_2) remembered);
            p4.a_2.b(contentColor, f2.b_2.z, z1.h_2.e(-1653527038, new RepliedMessageContent(j, semanticsModifier), composer), composer, colorFlags | 432);
        } else {
            composer.V();
        }
        p1.q1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda captures the same arguments, including j after any replacement
            // above.
            scope.d = new e1.a8_2(contentColor, modifier, j, i, 7);
        }
    }

    public static final void ReplyIcon(f2.q_2 modifier, p1.g0_2 composer, int i, int i2) {
        composer.d0(694251107);
        // When bit 0 of i2 is set, the modifier bits are 6 regardless of f; otherwise they are 4
        // or 2 from f(modifier).
        int i3 = i | ((i2 & 1) != 0 ? 6 : composer.f(modifier) ? 4 : 2);
        if (composer.S(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier = f2.n_2.b;
            }
            f2.q_2 sizedModifier = d0.j2_2.q(modifier, radius, size);
            long color = ((y0.w0_2) composer.j(y0.x0_2.a)).a;
            f2.q_2 drawnModifier = j2.h_2.g(sizedModifier, new BackgroundElement(color, 3));
            d0.c_2.i(drawnModifier, composer);
        } else {
            composer.V();
        }
        p1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.o_2(modifier, i, i2);
        }
    }
}
