/*
 * Three-argument callback that, depending on mode, makes two calls to e1.o2_2.F, each with an
 * om.a_2 action and a fixed content slot from AccountScreenKt. The first action captures only
 * textState. The second is a ShareItemLambda over context, items and textState. Mode 0 uses
 * ItemStateLambda, slots A6 and B6 and ShareItemLambda mode 0. Any other mode uses RowStateLambda,
 * slots I8 and J8 and ShareItemLambda mode 1.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

public final class ButtonRowContent implements om.q_2 {
    /**
     * Selects the branch in invoke: 0 takes the first, and any other value takes the second.
     */
    public final int mode;
    public final Context context;
    public final p1.x0_2 textState;
    public final List items;

    public ButtonRowContent(int i, Context context, List items, p1.x0_2 textState) {
        this.mode = i;
        this.items = items;
        this.context = context;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d0.g2_2 Button = (d0.g2_2) obj;
                p1.g0_2 composer = (p1.g0_2) obj2;
                int dirty = ((Number) obj3).intValue();
                // getClass throws NullPointerException on a null first argument before anything
                // else runs.
                Button.getClass();
                // The second argument to S is false only when bits 0 and 4 of dirty equal exactly
                // 16: dirty 16 gives 16 & 0x11 = 16, so false, while dirty 17 gives 17, so true.
                // When S returns false, only V runs and neither action is built.
                if (composer.S(dirty & 1, (dirty & 0x00000011) != 16)) {
                    Object state = composer.P();
                    final p1.x0_2 textState = this.textState;
                    p1.c_2 EMPTY = p1.k.a;
                    // The first action is built only when P returns the p1.k.a sentinel. textState
                    // is not checked, so a later textState does not cause a rebuild here.
                    if (state == EMPTY) {
                        state = new ItemStateLambda(textState, 28);
                        composer.l0(state);
                    }
                    om.a_2 onDismiss = (om.a_2) state;
                    e1.o2_2.F(onDismiss, null, false, null, null, null, AccountScreenKt.ContentSlotA6, composer, 805306374, 510);
                    List items = this.items;
                    boolean invalid = composer.h(items);
                    final Context context = this.context;
                    // Uses | so both h checks run. A new ShareItemLambda is built whenever either
                    // check reports true or P returns the sentinel, but not when only textState
                    // differs.
                    boolean changed = invalid | composer.h(context);
                    Object value = composer.P();
                    final List list = items;
                    if (changed || value == EMPTY) {
                        value = new ShareItemLambda(0, context, list, textState);
                        composer.l0(value);
                    }
                    om.a_2 onDismiss2 = (om.a_2) value;
                    e1.o2_2.F(onDismiss2, null, false, null, null, null, AccountScreenKt.ContentSlotB6, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return zl.y_2.a;
            default:
                d0.g2_2 Button2 = (d0.g2_2) obj;
                p1.g0_2 composer2 = (p1.g0_2) obj2;
                int dirty2 = ((Number) obj3).intValue();
                Button2.getClass();
                if (composer2.S(dirty2 & 1, (dirty2 & 0x00000011) != 16)) {
                    Object state2 = composer2.P();
                    final p1.x0_2 textState2 = this.textState;
                    p1.c_2 EMPTY2 = p1.k.a;
                    if (state2 == EMPTY2) {
                        state2 = new RowStateLambda(textState2, 23);
                        composer2.l0(state2);
                    }
                    om.a_2 onDismiss3 = (om.a_2) state2;
                    e1.o2_2.F(onDismiss3, null, false, null, null, null, AccountScreenKt.ContentSlotI8, composer2, 805306374, 510);
                    List items2 = this.items;
                    boolean invalid2 = composer2.h(items2);
                    final Context context2 = this.context;
                    boolean changed2 = invalid2 | composer2.h(context2);
                    Object value2 = composer2.P();
                    final List list2 = items2;
                    if (changed2 || value2 == EMPTY2) {
                        value2 = new ShareItemLambda(1, context2, list2, textState2);
                        composer2.l0(value2);
                    }
                    om.a_2 onDismiss4 = (om.a_2) value2;
                    e1.o2_2.F(onDismiss4, null, false, null, null, null, AccountScreenKt.ContentSlotJ8, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return zl.y_2.a;
        }
    }
}
