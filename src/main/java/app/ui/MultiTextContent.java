/*
 * Renders one small piece of content for a single int, and kind decides what that content is: a
 * song-count plural, a painter drawn from hb.g_2.x, text derived from the int, a percentage label,
 * or an element fed by a ValueSupplier. invoke gets the composer as its first argument and a flag
 * int as its second. Every branch uses the same gate: it calls composer.S with bit 0 of the flags
 * and with whether the low two bits differ from 2, draws only when S returns true, and otherwise
 * calls composer.V.
 */
package app.ui;

import com.cybershoor.narad.R;

import app.actions.ValueSupplier;
import app.coroutine.gb_2;
import app.coroutine.p7_2;
import app.coroutine.tg_2;
import app.coroutine.v8_2;
import app.coroutine.z8_2;

public final class MultiTextContent implements om.p_2 {

    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and every other value,
     * negatives included, takes the default exporting branch.
     */
    public final int kind;
    /**
     * The only input the branches read. Depending on kind it serves as a plural count, the id
     * given to hb.g_2.x or j9.y_2.w, a number scaled by 1000, or a percentage.
     */
    public final int value;

    public MultiTextContent(final int value, final int kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {

        final f2.n_2 companion = f2.n_2.b;
        final kotlin.Unit unit = zl.y_2.a;
        switch (this.kind) {
            case 0: {
                final p1.g0_2 composer = (p1.g0_2) o;
                // Flag example: o2 of 3 passes true as the second argument and o2 of 2 passes
                // false. The other cases write the same test with ^ true, which yields the same
                // boolean.
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2 ? false : true))) {
                    // this.value both picks the plural form and fills the single format argument,
                    // so a count of 1 and a count of 5 can get different wording, each showing its
                    // own number.
                    final String text = j9.y_2.r(R.plurals.n_song, this.value, new Object[]{this.value}, composer);
                    final p1.m2_2 theme = z8_2.a;
                    final q3.o0_2 style = ((v8_2) composer.j(theme)).b.l;
                    tg_2.b(text, null, ((v8_2) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    final d3.e1_2 measurePolicy = d0.q_2.d(f2.b_2.C, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and
                    // low halves. The J call for f3.g_2.g receives that int.
                    final int hash_code = Long.hashCode(composer.T);
                    final z1.g_2 localMap = composer.l();
                    final f2.q_2 modifier = f2.a_2.c(companion, composer);

                    final f3.f_2 b2 = f3.g_2.b;
                    // The order from f0 to p(true) is fixed: k runs when the composer's S flag is
                    // set and o0 runs otherwise, then come the four J calls and F, then the
                    // painter, then p(true). Cases 2 and 9 repeat this sequence, so any change
                    // must be mirrored there.
                    composer.f0();
                    if (composer.S) {
                        composer.k(b2);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                    p1.f_2.J(localMap, f3.g_2.e, composer);
                    p1.f_2.J(hash_code, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifier, f3.g_2.d, composer);
                    // The painter is tinted with the a.a color of the object composer.j returns
                    // for z8_2.a. Case 0 reads its text color from that same object.
                    final r2.b_2 painter = hb.g_2.x(this.value, composer, 0);
                    final long length = ((v8_2) composer.j(z8_2.a)).a.a;
                    p7_2.a(painter, null, d0.j2_2.p(companion, 22), length, composer, 440, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    final d3.e1_2 measurePolicy = d0.q_2.d(f2.b_2.C, false);
                    final int hash_code2 = Long.hashCode(composer.T);
                    final z1.g_2 localMap = composer.l();
                    final f2.q_2 modifier = f2.a_2.c(companion, composer);

                    final f3.f_2 b3 = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(b3);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                    p1.f_2.J(localMap, f3.g_2.e, composer);
                    p1.f_2.J(hash_code2, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifier, f3.g_2.d, composer);

                    final r2.b_2 painter = hb.g_2.x(this.value, composer, 0);
                    final long length2 = ((v8_2) composer.j(z8_2.a)).a.a;
                    p7_2.a(painter, null, d0.j2_2.p(companion, 22), length2, composer, 440, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    // The value is multiplied by 1000 before hb.g_2.v turns it into text, so 90
                    // becomes 90000. Case 4 does exactly the same.
                    final long n = this.value * 1000;
                    tg_2.b(hb.g_2.v(n), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    final long n2 = this.value * 1000;
                    tg_2.b(hb.g_2.v(n2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    // this.value goes through the same j9.y_2.w call that the default case applies
                    // to R.string.exporting. Case 6 is identical.
                    final String w = j9.y_2.w(this.value, composer);
                    tg_2.b(w, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    final String w2 = j9.y_2.w(this.value, composer);
                    tg_2.b(w2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    final String string = String.valueOf(this.value);
                    tg_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    // The same painter as cases 1 and 2, but with no node sequence, no tint and no
                    // 22 argument.
                    p7_2.a(hb.g_2.x(this.value, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    final f2.g_2 alignment = f2.b_2.L;
                    // The policy comes from d0.y_2.a with d0.j_2.e and f2.b_2.L instead of
                    // d0.q_2.d. The rest of the node sequence matches cases 1 and 2.
                    final d0.a0_2 measurePolicy = d0.y_2.a(d0.j_2.e, alignment, composer, 54);
                    final int hash_code3 = Long.hashCode(composer.T);
                    final z1.g_2 localMap = composer.l();
                    final f2.q_2 modifier = f2.a_2.c(companion, composer);

                    final f3.f_2 b4 = f3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(b4);
                    } else {
                        composer.o0();
                    }
                    p1.f_2.J(measurePolicy, f3.g_2.f, composer);
                    p1.f_2.J(localMap, f3.g_2.e, composer);
                    p1.f_2.J(hash_code3, f3.g_2.g, composer);
                    p1.f_2.F(f3.g_2.h, composer);
                    p1.f_2.J(modifier, f3.g_2.d, composer);
                    // The value fills progress_percent as a String, so 42 becomes the text 42. The
                    // color and the cf.a2_2.u(26) argument are fixed values, not themed ones.
                    tg_2.b(j9.y_2.x(R.string.progress_percent, new Object[] { String.valueOf(this.value) }, composer), null, m2.v_2.d, cf.a2_2.u(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    // composer.d reports whether value differs from the stored one, and P returns
                    // the stored object. A new ValueSupplier(value, 5) is built and stored through
                    // l0 only when value changed or nothing is stored yet, which p1.k.a marks.
                    final boolean d = composer.d(this.value);
                    Object p = composer.P();
                    if (d || p == p1.k.a) {
                        p = new ValueSupplier(this.value, 5);
                        composer.l0(p);
                    }
                    final long length18 = ((v8_2) composer.j(z8_2.a)).a.r;
                    gb_2.b((om.a_2) p, d0.j2_2.p(companion, 24), 0L, 2, length18, 0, 0.0F, composer, 3120, 100);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                final p1.g0_2 composer = (p1.g0_2) o;
                if (composer.S(((int) o2 & 0x1), (((int) o2 & 0x3) == 2) ^ true)) {
                    // Value 42 yields the exporting text followed by " 42%". There is no clamping,
                    // so 150 shows 150%.
                    final String string2 = j9.y_2.w(R.string.exporting, composer) + " " + this.value + "%";
                    tg_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
