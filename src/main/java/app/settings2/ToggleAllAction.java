/*
 * Sends one Boolean to all twelve callbacks. The value is the negation of all four flags ANDed
 * together.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAllAction implements Function0 {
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

    public ToggleAllAction(boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110, Function1 function111, Function1 function112) {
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
    public final Object invoke() {
        // If all four flags are true, each callback gets false. If any flag is false, each gets
        // true. For example, true, false, true, true gives true.
        Boolean valueOf = Boolean.valueOf(!this.isVisible || !this.isEnabled || !this.isSelected || !this.isFocused);
        // Callbacks run in order from callback1 to callback12 with the same Boolean. If one
        // throws, the rest are not called.
        this.callback1.invoke(valueOf);
        this.callback2.invoke(valueOf);
        this.callback3.invoke(valueOf);
        this.callback4.invoke(valueOf);
        this.callback5.invoke(valueOf);
        this.callback6.invoke(valueOf);
        this.callback7.invoke(valueOf);
        this.callback8.invoke(valueOf);
        this.callback9.invoke(valueOf);
        this.callback10.invoke(valueOf);
        this.callback11.invoke(valueOf);
        this.callback12.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
