/*
 * Two-argument callback that emits content for a searchable list from a stored label, action and
 * factory. When the four-argument constructor builds it (mode 0), it delegates to
 * ListItems.SearchableList. When the three-argument constructor builds it (mode 1), it lays out a
 * padded row itself: an element built by pa_2.a from label and action, followed by an element
 * built by x6_2.b that receives factory. In mode 1 the Integer argument carries flag bits that
 * decide whether anything is emitted or the group is skipped.
 */
package app.compose;

import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.j_2;
import d0.n1_2;

import app.coroutine.bg_2;
import app.coroutine.fa_2;
import app.coroutine.o2_2;
import app.coroutine.pa_2;
import app.coroutine.v8_2;
import app.coroutine.w_2;
import app.coroutine.x6_2;
import app.coroutine.z8_2;

import f2.h_2;
import f2.n_2;
import f2.q_2;

import l0.i_2;

import m2.v_2;

import n0.o0_2;
import n0.p0_2;

import om.Function0;
import om.Function1;
import om.Function2;

import p1.g0_2;
import p1.k;
import p1.m2_2;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final int mode;
    public final Function0 factory;
    public final String label;
    /**
     * action is only handed on, to SearchableList or to pa_2.a. It is never invoked in this class.
     */
    public final Function1 action;

    public ContentLambda(String label, Function0 factory, Function1 action) {
        mode = 1;
        this.factory = factory;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 ignores the incoming Integer beyond a null check and always passes
                // p1.f_2.M(1) as its own flags.
                int changed = p1.f_2.M(1);
                ListItems.SearchableList(label, action, factory, composer, changed);
                return unit;
            }
            default: {
                g0_2 composer = (g0_2) obj;
                int intValue = (Integer) obj2;
                // composer.S receives bit 0 of the flags and whether bits 0 and 1 together differ
                // from 2. For example, intValue 2 passes 0 and false, and intValue 3 passes 1 and
                // true. When S returns false, only composer.V runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    h_2 alignment = f2.b_2.I;
                    float padding = 8;
                    n_2 companion = n_2.b;
                    q_2 paddedModifier = d0.c_2.E(companion, padding, 4);
                    f2_2 measurePolicy = d2_2.a(j_2.a, alignment, composer, 48);
                    // The key hash, the current locals and the modifier materialized against this
                    // composer are gathered first. They are written into the row node by the
                    // p1.f_2.J calls below.
                    int hash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    q_2 modifier = f2.a_2.c(paddedModifier, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 constructor = f3.g_2.b;
                    composer.f0();
                    // composer.S chooses between creating a new node with constructor and reusing
                    // the existing one through o0. Either way the node must be open before the
                    // f3.g_2 setters run, and composer.p(true) closes it at the end.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                    p1.f_2.J(locals, f3.g_2.e, composer);
                    p1.f_2.J(hash, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifier, f3.g_2.d, composer);
                    if (!(1.0f > 0.0d)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The field element is wrapped in n1_2 with weight 1.0 and fill true, then
                    // padded by the same 8 used for the row.
                    q_2 weighted = d0.c_2.H(new n1_2(1.0f, true), 0.0f, 0.0f, padding, 0.0f, 11);
                    fa_2 defaults = fa_2.a;
                    long color = v_2.k;
                    bg_2 bg = fa_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, color, color, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                    p0_2 p0 = new p0_2(1, 4, 115);
                    Function0 factory = this.factory;
                    // The w_2 wrapper around factory is cached in the composer slot. It is rebuilt
                    // only when factory changes or the slot still holds the marker k.a, so
                    // repeated invocations pass o0_2 the same Function1 instance.
                    boolean changedFactory = composer.f(factory);
                    Object cached = composer.P();
                    if (changedFactory || cached == k.a) {
                        cached = new w_2(23, factory);
                        composer.l0(cached);
                    }
                    Function1 lambda = (Function1) cached;
                    o0_2 o0 = new o0_2(null, null, lambda, 31);
                    z1.c_2 content = ListItems.placeholderContent;
                    pa_2.a(label, action, weighted, false, false, null, null, content, null, null, null, null, false, null, p0, o0, false, 4, 0, null, bg, composer, 12582912, 100663296, 3833720);
                    l0.g_2 shape = i_2.a;
                    m2_2 local = z8_2.a;
                    // Both colours are read from the v8_2 value that z8_2.a provides at this
                    // point. colorA comes from field a and colorB from field b of its a member.
                    long colorA = ((v8_2) composer.j(local)).a.a;
                    long colorB = ((v8_2) composer.j(local)).a.b;
                    q_2 fill = j2_2.p(companion, 48);
                    float zero = 0;
                    // Here factory itself is passed, while o0_2 above receives only the cached w_2
                    // wrapper of it.
                    x6_2.b(factory, fill, shape, colorA, colorB, o2_2.N(zero, zero, 12), ListItems.buttonIcon, composer, 12582960, 64);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    public ContentLambda(String label, Function1 action, Function0 factory, int flags) {
        mode = 0;
        this.label = label;
        this.action = action;
        this.factory = factory;
    }
}
