/*
 * Draws three parts of the statistics section, chosen by kind, all coloured from the same tint.
 * Kind 0 lays out a full-width row holding the "Listening breakdown" heading and an ag_2 element,
 * whose value and change handler both come from the payload x0_2, the handler through an
 * ExpandToggle. Kind 1 shows a gb_2 element while its receiver is true; otherwise it shows an
 * n1.n_2 element with a c5_2 listener on the payload controller. Any other kind passes the
 * receiver to LyricsCard.render with colours derived from the tint.
 */
package app.stats;

import app.ui.compose.ExpandToggle;

import d0.b0_2;
import d0.d2_2;
import d0.f2_2;
import d0.j2_2;
import d0.j_2;

import app.coroutine.ag_2;
import app.coroutine.c5_2;
import app.coroutine.gb_2;
import app.coroutine.re_2;
import app.coroutine.sd_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

import f2.h_2;
import f2.n_2;

import k1.y0_2;

import app.lyrics.LyricsCard;

import m2.v_2;

import n1.u_2;

import om.l_2;
import om.q_2;

import p1.g0_2;
import p1.k;
import p1.l2_2;
import p1.x0_2;

import q3.o0_2;

import z1.g_2;

import zl.y_2;

public final class StatsSectionContent implements q_2 {
    public final int kind;
    public final long tint;
    /**
     * The cast applied depends on kind: x0_2 for kind 0, u_2 for kind 1 and l2_2 otherwise, so a
     * payload of the wrong type fails with a ClassCastException when invoked.
     */
    public final Object payload;

    public StatsSectionContent(long tint, Object payload, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0: {
                g0_2 composer = (g0_2) composerObject;
                b0_2 param = (b0_2) receiver;
                int mask = (Integer) changedFlags;
                x0_2 mutable = (x0_2) payload;
                param.getClass();
                // This is the same skip test as in ListeningStatsScreen: a mask with 0x10 set and
                // 0x01 clear makes the second argument false.
                if (composer.S(mask & 1, (mask & 0x11) != 16)) {
                    f2.q_2 modifier2 = j2_2.f(n_2.b, 1.0F);
                    f2.q_2 mod2 = d0.c_2.E(modifier2, 24, 8);
                    h_2 gap = f2.b_2.I;
                    f2_2 outer = d2_2.a(j_2.g, gap, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    g_2 found = composer.l();
                    f2.q_2 mod1 = f2.a_2.c(mod2, composer);
                    f3.h_2.l.getClass();
                    f3.f_2 props = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(props);
                    } else {
                        composer.o0();
                    }
                    f3.e_2 layout = f3.g_2.f;
                    p1.f_2.J(outer, layout, composer);
                    f3.e_2 content = f3.g_2.e;
                    p1.f_2.J(found, content, composer);
                    f3.e_2 key = f3.g_2.g;
                    p1.f_2.J(hash, key, composer);
                    f3.d_2 block = f3.g_2.h;
                    p1.f_2.F(block, composer);
                    f3.e_2 modCmd = f3.g_2.d;
                    p1.f_2.J(mod1, modCmd, composer);
                    p1.m2_2 local = z8_2.a;
                    o0_2 typ = ((v8_2) composer.j(local)).b.h;
                    tg_2.b("Listening breakdown", null, this.tint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typ, composer, 6, 0, 131066);
                    p1.c_2 marker = k.a;
                    // The checked value is read on every run. The ExpandToggle used as the change
                    // handler is created only when P() yields the k.a marker, and is reused after
                    // being stored with l0.
                    boolean boolVal = (Boolean) mutable.getValue();
                    Object value = composer.P();
                    if (value == marker) {
                        value = new ExpandToggle(mutable, 27);
                        composer.l0(value);
                    }
                    l_2 function = (l_2) value;
                    ag_2.a(boolVal, function, null, null, false, null, composer, 48, 124);
                    composer.p(true);
                    kotlin.Unit unit = y_2.a;
                    return unit;
                }
                composer.V();
                kotlin.Unit unit = y_2.a;
                return unit;
            }
            case 1: {
                u_2 controller = (u_2) payload;
                boolean isLoading = (Boolean) receiver;
                g0_2 composer = (g0_2) composerObject;
                int sel = (Integer) changedFlags;
                // When neither bit 2 nor bit 4 is set, g decides which one is added: false adds 2
                // and true adds 4. Flags of 0 therefore become 4 when g returns true.
                if ((sel & 6) == 0) {
                    boolean same = composer.g(isLoading);
                    if (!same) {
                        sel |= 2;
                    } else {
                        sel |= 4;
                    }
                }
                // With sel at 4, sel & 0x13 is 0, which differs from 18, so the body runs; only
                // bit 0x10 plus bit 0x02 without bit 0x01 gives false.
                if (composer.S(sel & 1, (sel & 0x13) != 18)) {
                    long color = this.tint;
                    if (isLoading) {
                        g0_2 work = composer;
                        work.b0(-499763759);
                        float gap = n1.n_2.a;
                        f2.q_2 base = j2_2.p(n_2.b, n1.n_2.c);
                        gb_2.a(base, color, gap, 0L, 0, 0.0F, composer, 390, 56);
                        work.p(false);
                    } else {
                        composer.b0(-499540745);
                        boolean changed = composer.f(controller);
                        Object value = composer.P();
                        // The c5_2 listener is rebuilt when composer.f reports a changed
                        // controller or P() yields the k.a marker; otherwise the stored one is
                        // reused.
                        if (changed || value == k.a) {
                            value = new c5_2(controller, 2);
                            composer.l0(value);
                        }
                        y0_2 listener = (y0_2) value;
                        n1.n_2.a(listener, color, composer, 0);
                        composer.p(false);
                    }
                    kotlin.Unit unit = y_2.a;
                    return unit;
                }
                composer.V();
                kotlin.Unit unit = y_2.a;
                return unit;
            }
            default: {
                l2_2 source = (l2_2) payload;
                re_2 state = (re_2) receiver;
                g0_2 composer = (g0_2) composerObject;
                int depth = (Integer) changedFlags;
                state.getClass();
                if ((depth & 6) == 0) {
                    // Bit 8 picks which composer check tests the state, f when it is clear and h
                    // when it is set, and the result then adds 2 or 4 just as in kind 1.
                    if ((depth & 8) == 0) {
                        boolean hit = composer.f(state);
                        if (!hit) {
                            depth |= 2;
                        } else {
                            depth |= 4;
                        }
                    } else {
                        boolean hit = composer.h(state);
                        if (!hit) {
                            depth |= 2;
                        } else {
                            depth |= 4;
                        }
                    }
                }
                if (composer.S(depth & 1, (depth & 0x13) != 18)) {
                    sd_2 defaults = sd_2.a;
                    long bg = this.tint;
                    // Both colours come from the same tint through v_2.c, with 0.7 for the outline
                    // value and 0.15 for the soft value passed to sd_2.g.
                    long outline = v_2.c(bg, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    long soft = v_2.c(bg, 0.15F, 0.0F, 0.0F, 0.0F, 14);
                    // Only bits 2, 4 and 8 of the flags survive here, and 8 is added in the call,
                    // so flags of 4 are passed on as 12.
                    int clamp = depth & 14;
                    LyricsCard.render(state, null,
                            sd_2.g(0L, outline, 0L, soft, 0L, 0L, 0L, composer, 1013),
                            ((d4.f_2) source.getValue()).y, composer, clamp | 8, 2);
                    kotlin.Unit unit = y_2.a;
                    return unit;
                }
                composer.V();
                kotlin.Unit unit = y_2.a;
                return unit;
            }
        }
    }
}
