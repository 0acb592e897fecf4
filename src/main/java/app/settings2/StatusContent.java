/*
 * Draws a status mark inside a box, chosen by $r8$classId, with every element tinted by tint. Id 0
 * takes a ServiceState: CHECKING draws an e1.gb_2 element of size 16, and any other state draws a
 * 16-size icon. Any other id takes a String and draws it after a 4-size spacer, unless it is null
 * or blank. In every branch, b0 with its own key is paired with p(false).
 */
package app.settings2;

import com.cybershoor.narad.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class StatusContent implements Function4 {
    public final int $r8$classId;
    public final long tint;

    public StatusContent(long j, int i) {
        this.$r8$classId = i;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        f2.n_2 modifierCompanion = f2.n_2.b;
        switch (this.$r8$classId) {
            case 0: {
                t.o_2 boxScope = (t.o_2) obj;
                ServiceState serviceState = (ServiceState) obj2;
                p1.g0_2 composer = (p1.g0_2) obj3;
                ((Integer) obj4).getClass();
                boxScope.getClass();
                // A null serviceState throws NullPointerException before anything is drawn.
                serviceState.getClass();
                ServiceState serviceState2 = ServiceState.CHECKING;
                long j = this.tint;
                if (serviceState == serviceState2) {
                    composer.b0(-765720159);
                    e1.gb_2.a(d0.j2_2.p(modifierCompanion, 16), j, 2, 0L, 0, 0.0f, composer, 390, 56);
                    composer.p(false);
                } else {
                    composer.b0(-765501051);
                    // ONLINE gets the check drawable. Any other non-CHECKING state gets the error
                    // drawable.
                    e1.p7_2.a(hb.g_2.x(serviceState == ServiceState.ONLINE ? R.drawable.check : R.drawable.error, composer, 0), null, d0.j2_2.p(modifierCompanion, 16), j, composer, 440, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                t.o_2 boxScope2 = (t.o_2) obj;
                String str = (String) obj2;
                p1.g0_2 composer2 = (p1.g0_2) obj3;
                int intValue = (Integer) obj4;
                boxScope2.getClass();
                // Null and whitespace-only strings take this branch, which opens and closes an
                // empty group.
                if (str == null || StringsKt.isBlank(str)) {
                    composer2.b0(72797609);
                    composer2.p(false);
                } else {
                    composer2.b0(72513153);
                    d0.c_2.i(d0.j2_2.h(modifierCompanion, 4), composer2);
                    q3.o0_2 textStyle2 = ((e1.v8_2) composer2.j(e1.z8_2.a)).b.h;
                    // The colour passed to the text is m2.v_2.c of tint with 0.8f.
                    long j2 = m2.v_2.c(this.tint, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                    // intValue >> 3 & 0xe moves bits 4 to 6 of the flags down to bits 1 to 3, then
                    // 0x30 is OR'd in. For example, 0x70 becomes 0xe, and then 0x3e.
                    e1.tg_2.b(str, w.m_2.h(modifierCompanion, 0, 0.0f, 63), j2, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer2, intValue >> 3 & 0xe | 0x30, 24576, 114680);
                    composer2.p(false);
                }
                return unit;
            }
        }
    }
}
