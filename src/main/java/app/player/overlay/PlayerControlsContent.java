/*
 * Holds two UI bodies chosen by variant that share one float state. Variant 0 draws the value
 * followed by "x". Any other variant lays out a full-width row with the value cut to an int beside
 * a slider over 1 to 100. Both bodies call V() instead when the composer's S check fails, and both
 * return y_2.a.
 */
package app.player.overlay;

import cf.a2_2;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.j_2;

import app.coroutine.oe_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import f2.h_2;
import f2.n_2;
import f2.q_2;

import app.settings2.QueueOperations;

import m2.v_2;

import om.l_2;
import om.p_2;

import p1.d1;
import p1.g0_2;
import p1.k;

import q3.o0_2;

import u3.u_2;

import zl.y_2;

public final class PlayerControlsContent implements p_2 {
    public final int variant;
    public final d1 valueState;

    public PlayerControlsContent(d1 floatState, int variant) {
        this.variant = variant;
        this.valueState = floatState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Value label with an "x" suffix
                g0_2 composer2 = (g0_2) obj;
                int intValue = (Integer) obj2;
                // The low bits of the second argument feed S: for example, 2 gives S(0, false) and
                // 3 gives S(1, true). A false result takes the V() branch.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // The float is appended as is, so 1.5 shows as "1.5x" and 2 shows as "2.0x".
                    String str = this.valueState.j() + "x";
                    long textColor = v_2.d;
                    o0_2 baseStyle = ((v8_2) composer2.j(z8_2.a)).b.n;
                    u_2 fontWeight = u_2.E;
                    // The style is derived from the one read through z8_2.a, passing a2_2.u(11)
                    // and u_2.E as its overrides.
                    o0_2 textStyle = o0_2.a(baseStyle, 0L, a2_2.u(11), fontWeight, null, null, 0L, null, 0L, null, null, 16777209);
                    tg_2.b(str, d0.c_2.E(n_2.b, 10, 6), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 432, 0, 131064);
                } else {
                    composer2.V();
                }
                return y_2.a;
            }
            default: {
                // Row holding the integer value and a slider over 1..100
                g0_2 composer3 = (g0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q_2 fillModifier = j2_2.f(n_2.b, 1.0F);
                    h_2 alignment = f2.b_2.I;
                    // The row policy is built with spacing j_2.i(8) and alignment I, and it
                    // applies to the fill-width modifier above.
                    f2_2 measurePolicy = d2_2.a(j_2.i(8), alignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.T);
                    z1.g_2 locals = composer3.l();
                    q_2 modifier = f2.a_2.c(fillModifier, composer3);
                    f3.h_2.l.getClass();
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // f0() opens the row node. The J and F calls that follow attach the measure
                    // policy, locals, hash and modifier to it, and these calls must stay in this
                    // order, between f0() and p(true).
                    composer3.f0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer3);
                    p1.f_2.J(locals, f3.g_2.e, composer3);
                    p1.f_2.J(hashCode, f3.g_2.g, composer3);
                    p1.f_2.F(f3.g_2.h, composer3);
                    p1.f_2.J(modifier, f3.g_2.d, composer3);
                    d1 floatState2 = this.valueState;
                    // The label casts to int, so 42.7 shows as "42" while the slider still
                    // receives 42.7.
                    tg_2.b(String.valueOf((int) floatState2.j()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    float sliderValue = floatState2.j();
                    // f(floatState2) reports whether the state instance differs from the one seen
                    // last time, and it drives the rebuild check below together with the
                    // empty-slot marker k.a.
                    boolean changed = composer3.f(floatState2);
                    Object onValueChange = composer3.P();
                    // Remember the change callback until the state instance changes
                    if (changed || onValueChange == k.a) {
                        // The QueueOperations built from the state and 3 serves as the slider's
                        // change callback. l0 stores it so that a later P() returns it.
                        onValueChange = new QueueOperations(floatState2, 3);
                        composer3.l0(onValueChange);
                    }
                    // The slider reads the value taken before the callback lookup and is bounded
                    // by the range 1 to 100.
                    oe_2.f(sliderValue, (l_2) onValueChange, null, false, new um.c_2(1.0F, 100.0F), 98, null, null, null, composer3, 196608, 460);
                    // p(true) ends the row node begun with f0(), so the two calls must change
                    // together.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return y_2.a;
            }
        }
    }
}
