/*
 * Emits a ProfileCardBody built from all eighteen stored values, inside an outer layout node and
 * an e1.o2_2.c call that takes the body as its content lambda. When composer.S rejects the flags,
 * only V runs. Otherwise the node is opened with f0, created with k or reused with o0, filled by
 * five f_2 calls and closed with p(true). These open and close calls must stay paired.
 */
package app.lyrics;

import android.content.Context;
import d2.s_2;
import app.lifecycle.u2_2;
import om.p_2;
import p1.f_2;
import p1.g0_2;
import p1.x0_2;
import zl.y_2;
import zm.b0_2;

import java.util.WeakHashMap;

public final class ProfileCardContent implements p_2 {
    public final b0_2 coroutineScope;
    public final u2_2 settings;
    public final Context context;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final d4.c_2 avatar;
    public final x0_2 nameState;
    public final x0_2 emailState;
    public final int level;
    public final x0_2 badgeState;
    public final x0_2 photoState;
    public final x0_2 linkState;
    public final x0_2 accountState;
    public final s_2 paging;
    public final x0_2 statusState;
    public final x0_2 sizeState;

    public ProfileCardContent(b0_2 coroutineScope, u2_2 settings, Context context, String str, String str2, String str3, String str4, d4.c_2 avatar, x0_2 mutableState4, x0_2 mutableState42, int i, x0_2 mutableState43, x0_2 mutableState44, x0_2 mutableState45, x0_2 mutableState46, s_2 itemCollector, x0_2 mutableState47, x0_2 mutableState48) {
        this.coroutineScope = coroutineScope;
        this.settings = settings;
        this.context = context;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.footer = str4;
        this.avatar = avatar;
        this.nameState = mutableState4;
        this.emailState = mutableState42;
        this.level = i;
        this.badgeState = mutableState43;
        this.photoState = mutableState44;
        this.linkState = mutableState45;
        this.accountState = mutableState46;
        this.paging = itemCollector;
        this.statusState = mutableState47;
        this.sizeState = mutableState48;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Bit 0 and whether flags & 3 differs from 2 go to S. On false, V skips the pass and
        // nothing below runs.
        if (!composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.V();
            return y_2.a;
        }
        f2.n_2 companion = f2.n_2.b;
        f2.q_2 fillWidth = d0.j2_2.d(companion, 1.0f);
        WeakHashMap weakHashMap = d0.w2_2.w;
        // Starts from the full-width modifier, then applies d0.c_2.C with a value derived from
        // d0.u0_2.e(composer).g, then d0.c_2.D with 16.
        f2.q_2 modifierB = d0.c_2.D(d0.c_2.C(fillWidth, d0.c_2.l(d0.u0_2.e(composer).g, composer)), 16);
        d3.e1_2 measurePolicyD = d0.q_2.d(f2.b_2.C, false);
        int iHashCode = Long.hashCode(composer.T);
        z1.g_2 compositionLocalMapL = composer.l();
        f2.q_2 modifierC = f2.a_2.c(modifierB, composer);
        f3.h_2.l.getClass();
        f3.f_2 applierFactory = f3.g_2.b;
        // The composer's S field chooses between creating the node with the applier factory and
        // reusing the existing one via o0. Either way, p(true) at the end closes it.
        composer.f0();
        if (composer.S) {
            composer.k(applierFactory);
        } else {
            composer.o0();
        }
        // The measure policy, the composition locals, the hash, the f3.g_2.h step and the modifier
        // are written to the opened node in this order.
        f_2.J(measurePolicyD, f3.g_2.f, composer);
        f_2.J(compositionLocalMapL, f3.g_2.e, composer);
        f_2.J(iHashCode, f3.g_2.g, composer);
        f_2.F(f3.g_2.h, composer);
        f_2.J(modifierC, f3.g_2.d, composer);
        l0.g_2 shapeB = l0.i_2.b(28);
        e1.i1_2 jK = e1.o2_2.K(((e1.v8_2) composer.j(e1.z8_2.a)).a.G, 0L, composer, 14);
        e1.j1_2 jL = e1.o2_2.L(62, 8);
        // The body lambda is keyed 695159642 and captures every field by position. A new field
        // must be added here and in ProfileCardBody's constructor at the same position.
        e1.o2_2.c(d0.j2_2.j(d0.j2_2.f(companion, 1.0f), 0.0f, 650, 1), shapeB, jK, jL, null, z1.h_2.e(695159642, new ProfileCardBody(this.coroutineScope, this.settings, this.context, this.title, this.subtitle, this.caption, this.footer, this.avatar, this.nameState, this.emailState, this.level, this.badgeState, this.photoState, this.linkState, this.accountState, this.paging, this.statusState, this.sizeState), composer), composer, 196614, 16);
        composer.p(true);
        return y_2.a;
    }
}
