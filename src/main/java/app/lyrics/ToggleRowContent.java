/*
 * Forwards stored arguments to Sheet.ToggleRow when invoked, taking the composer from the first
 * argument. index goes through f_2.M with its low bit set, and count is passed last, unchanged.
 * The second argument is unboxed, but its value is ignored.
 */
package app.lyrics;

import om.p_2;
import p1.f_2;
import p1.g0_2;
import com.music.innertube.models.YTItem;
import zl.y_2;
import zm.b0_2;

public final class ToggleRowContent implements p_2 {
    public final YTItem state;
    public final f2.q_2 modifier;
    public final b0_2 colors;
    public final om.q_2 onClick;
    public final float weight;
    public final boolean enabled;
    public final boolean visibleFlag;
    public final boolean checkable;
    public final boolean expanded;
    public final int index;
    public final int count;

    /**
     * The b0_2 argument is stored as colors and the om.q_2 lambda as onClick. invoke passes each
     * one back in the slot it came from, so ToggleRow receives them in constructor order.
     */
    public ToggleRowContent(YTItem mediaItem, f2.q_2 modifier, b0_2 coroutineScope, om.q_2 composeLambda, float f, boolean z, boolean z2, boolean z3, boolean z4, int i, int i2) {
        this.state = mediaItem;
        this.modifier = modifier;
        this.colors = coroutineScope;
        this.onClick = composeLambda;
        this.weight = f;
        this.enabled = z;
        this.visibleFlag = z2;
        this.checkable = z3;
        this.expanded = z4;
        this.index = i;
        this.count = i2;
    }

    @Override // om.p_2
    public final Object invoke(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        ((Number) obj2).intValue();
        int iM = f_2.M(this.index | 1);
        YTItem mediaItem = this.state;
        om.q_2 composeLambda = this.onClick;
        b0_2 coroutineScope = this.colors;
        Sheet.ToggleRow(mediaItem, this.modifier, coroutineScope, composeLambda, this.weight, this.enabled, this.visibleFlag, this.checkable, this.expanded, composer, iM, this.count);
        return y_2.a;
    }
}
