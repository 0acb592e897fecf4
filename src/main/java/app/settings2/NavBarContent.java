/*
 * Draws a checkable row that counts as checked only when all four flags are true. Its change
 * handler is a LoginWebViewFactory built from the twelve callbacks, and it is reused across runs
 * until any callback changes. The row's content is a NavBarLambda that receives only isVisible and
 * isEnabled.
 */
package app.settings2;

import app.coroutine.LoginWebViewFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavBarContent implements Function2 {
    public final Function1 callback1;
    public final Function1 callback10;
    public final Function1 callback11;
    public final Function1 callback12;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final Function1 callback7;
    public final Function1 callback8;
    public final Function1 callback9;
    public final boolean isEnabled;
    public final boolean isFocused;
    public final boolean isSelected;
    public final boolean isVisible;

    public NavBarContent(boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112) {
        this.isVisible = z;
        this.isEnabled = z2;
        this.isSelected = z3;
        this.isFocused = z4;
        this.callback1 = function1;
        this.callback2 = function12;
        this.callback3 = function13;
        this.callback4 = function14;
        this.callback5 = function15;
        this.callback6 = function16;
        this.callback7 = function17;
        this.callback8 = function18;
        this.callback9 = function19;
        this.callback10 = function110;
        this.callback11 = function111;
        this.callback12 = function112;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.g0_2 composeRuntime = (p1.g0_2) obj;
        int intValue = (Integer) obj2;
        boolean checked = false;
        // The second argument is false only when bit 1 is set and bit 0 is clear. For example, 2
        // gives false and 3 gives true. On false, V() runs instead.
        if (composeRuntime.S(intValue & 1, (intValue & 3) != 2)) {
            boolean z = this.isVisible;
            boolean z2 = this.isEnabled;
            // For example, true, true, false, true leaves checked false.
            if (z && z2 && this.isSelected && this.isFocused) {
                checked = true;
            }
            // Non-short-circuit | makes f run for all twelve callbacks, even after an earlier one
            // reports a change.
            boolean changed = composeRuntime.f(this.callback1) | composeRuntime.f(this.callback2) | composeRuntime.f(this.callback3) | composeRuntime.f(this.callback4) | composeRuntime.f(this.callback5) | composeRuntime.f(this.callback6) | composeRuntime.f(this.callback7) | composeRuntime.f(this.callback8) | composeRuntime.f(this.callback9) | composeRuntime.f(this.callback10) | composeRuntime.f(this.callback11) | composeRuntime.f(this.callback12);
            Object nextSlot = composeRuntime.P();
            // A new factory is made and passed to l0 when any callback changed or the slot read
            // back equals p1.k.a. Otherwise the factory from P() is reused.
            if (changed || nextSlot == p1.k.a) {
                nextSlot = new LoginWebViewFactory(this.callback1, this.callback2, this.callback3, this.callback4, this.callback5, this.callback6, this.callback7, this.callback8, this.callback9, this.callback10, this.callback11, this.callback12);
                composeRuntime.l0(nextSlot);
            }
            // isSelected and isFocused reach the row only through checked, not through the
            // NavBarLambda.
            e1.ag_2.a(checked, (Function1) nextSlot, null, z1.h_2.e(-2123819600, new NavBarLambda(0, z, z2), composeRuntime), false, null, composeRuntime, 3072, 116);
        } else {
            composeRuntime.V();
        }
        return Unit.INSTANCE;
    }
}
