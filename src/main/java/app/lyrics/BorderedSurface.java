/*
 * Captures the arguments for Sheet.BorderedBox and passes them back to it each time it is invoked
 * with a composer and a change value, then returns zl.y_2.a.
 */
package app.lyrics;

public final class BorderedSurface implements om.p_2 {
    public final boolean enabled;
    public final f2.q_2 modifier;
    public final float borderWidth;
    public final long backgroundColor;
    public final long borderColor;
    public final int flags;

    public BorderedSurface(boolean enabled, f2.q_2 modifier,
                           float borderWidth, long backgroundColor,
                           long borderColor, int flags, int remaining) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        // flags is filled from the remaining argument, and BorderedBox receives it as its last
        // argument.
        this.flags = remaining;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final p1.g0_2 composer2 = (p1.g0_2) composer;
        ((Integer) changed).getClass();
        // BorderedBox gets its change bits from p1.f_2.M(385), not from the incoming changed
        // value. That value is only cast to Integer and checked by getClass.
        int updatedChanged = p1.f_2.M(385);
        Sheet.BorderedBox(this.enabled, this.modifier, this.borderWidth, this.backgroundColor,
                this.borderColor, composer2, updatedChanged, this.flags);
        return zl.y_2.a;
    }
}
