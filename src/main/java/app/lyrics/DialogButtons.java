/*
 * Emits three button calls in a row scope, with a d0.c_2.i element of size 8 between the second
 * and the third. The first button runs an ExportLogsAction built from items and context. The
 * second runs onPrimary, and the third, built by o2_2.b, runs onSecondary. The two kind branches
 * differ only in the integer given to ExportLogsAction: kind 0 passes 1 and any other kind passes
 * 2. The action object is kept in the composer's slot and rebuilt only when items or context
 * change.
 */
package app.lyrics;

import android.content.Context;
import app.dallezo.ui.DalleZoComposables;
import app.playlist.ExportLogsAction;
import d0.g2_2;
import app.coroutine.o2_2;
import om.a_2;
import om.q_2;
import p1.g0_2;
import z1.c_2;
import zl.y_2;

import java.util.List;

public final class DialogButtons implements q_2 {
    public final int kind;
    public final List items;
    public final Context context;
    public final a_2 onPrimary;
    public final a_2 onSecondary;

    public DialogButtons(List list, Context context, a_2 function0, a_2 function02, int i) {
        this.kind = i;
        this.items = list;
        this.context = context;
        this.onPrimary = function0;
        this.onSecondary = function02;
    }

    @Override // om.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is an int flags word. Its bit 0, and whether flags & 17 differs from
        // 16, go to composer.S. When S returns false, the branch only calls V and emits nothing.
        int iIntValue = ((Number) obj3).intValue();
        // Only kind 0 uses i, as the ExportLogsAction argument; the default branch passes the
        // literal 2 instead.
        int i = 1;
        switch (this.kind) {
            case 0:
                g2_2 rowScope = (g2_2) obj;
                g0_2 composer = (g0_2) obj2;
                // Calling getClass makes a null row scope fail with NullPointerException before
                // any composer call.
                rowScope.getClass();
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    List list = this.items;
                    boolean zH = composer.h(list);
                    Context context = this.context;
                    // The single | runs h on both items and context even when the first already
                    // reports a change, so both are recorded on every pass.
                    boolean zF = zH | composer.h(context);
                    Object objP0 = composer.P();
                    // The object from P is replaced when either input changed or it equals p1.k.a.
                    // The new instance is stored with l0, so later passes reuse it unchanged.
                    if (zF || objP0 == p1.k.a) {
                        objP0 = new ExportLogsAction(context, list, i);
                        composer.l0(objP0);
                    }
                    a_2 function0 = (a_2) objP0;
                    // An empty items list gives false here. The first button then gets the same
                    // false third argument that onPrimary's button always gets.
                    boolean z = !list.isEmpty();
                    c_2 spacingLambda0 = SpacingLambda.listActionLabel;
                    o2_2.F(function0, null, z, null, null, null, spacingLambda0, composer, 805306368, 506);
                    a_2 function02 = this.onPrimary;
                    c_2 composableLambda = SpacingLambda.primaryActionLabel;
                    o2_2.F(function02, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                    d0.c_2.i(d0.j2_2.t(f2.n_2.b, 8), composer);
                    o2_2.b(this.onSecondary, null, false, null, null, null, null, null, null, SpacingLambda.secondaryActionLabel, composer, 805306368, 510);
                    break;
                }
            // Same sequence as kind 0; only the literal 2 passed to ExportLogsAction differs.
            default:
                g2_2 rowScope2 = (g2_2) obj;
                g0_2 composer2 = (g0_2) obj2;
                rowScope2.getClass();
                if (!composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer2.V();
                    break;
                } else {
                    List list2 = this.items;
                    boolean zH2 = composer2.h(list2);
                    Context context2 = this.context;
                    boolean zF2 = zH2 | composer2.h(context2);
                    Object objP02 = composer2.P();
                    if (zF2 || objP02 == p1.k.a) {
                        objP02 = new ExportLogsAction(context2, list2, 2);
                        composer2.l0(objP02);
                    }
                    o2_2.F((a_2) objP02, null, !list2.isEmpty(), null, null, null, SpacingLambda.listActionLabel, composer2, 805306368, 506);
                    o2_2.F(this.onPrimary, null, false, null, null, null, SpacingLambda.primaryActionLabel, composer2, 805306368, 510);
                    d0.c_2.i(d0.j2_2.t(f2.n_2.b, 8), composer2);
                    o2_2.b(this.onSecondary, null, false, null, null, null, null, null, null, SpacingLambda.secondaryActionLabel, composer2, 805306368, 510);
                    break;
                }
        }
        return y_2.a;
    }
}
