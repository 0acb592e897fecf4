/*
 * Forwards stored Sliders.Slider arguments when invoked. The first argument becomes the composer,
 * and the second is unboxed but its value is unused. flags goes through f_2.M with its low bit
 * forced on, while extraFlags is passed unchanged.
 */
package app.lyrics;

import app.coroutine.kd_2;
import om.a_2;
import om.l_2;
import om.p_2;
import p1.f_2;
import p1.g0_2;
import um.c_2;
import zl.y_2;

public final class SliderContent implements p_2 {
    public final float size;
    public final l_2 onClick;
    public final f2.q_2 modifier;
    public final boolean enabled;
    public final c_2 shape;
    public final a_2 onDismiss;
    public final kd_2 colors;
    public final boolean visible;
    public final int flags;
    public final int extraFlags;

    public SliderContent(float f, l_2 function1, f2.q_2 modifier, boolean z, c_2 shape, a_2 function0, kd_2 colors, boolean z2, int i, int i2) {
        this.size = f;
        this.onClick = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.onDismiss = function0;
        this.colors = colors;
        this.visible = z2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // om.p_2
    public final Object invoke(Object obj, Object obj2) {
        g0_2 composer = (g0_2) obj;
        ((Number) obj2).intValue();

        // The | 1 forces bit 0 on before f_2.M. For example, flags 6 becomes 7, and a value that
        // already has bit 0 set is unchanged.
        int iM = f_2.M(this.flags | 1);
        Sliders.Slider(
                this.size,
                this.onClick,
                this.modifier,
                this.enabled,
                this.shape,
                this.onDismiss,
                this.colors,
                this.visible,
                composer,
                iM,
                this.extraFlags
        );
        return y_2.a;
    }
}
