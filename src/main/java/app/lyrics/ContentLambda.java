/*
 * Holds one full set of ButtonKt.GradientBox arguments so that a later two-argument call can draw
 * that box. The constructor copies its parameters into final fields. invoke passes those fields
 * and the composer it is given to GradientBox. The only value it works out at call time is the
 * flag word p1.f_2.M(1).
 */
package app.lyrics;

public final class ContentLambda implements om.p_2 {
    public final int variant;
    public final f0.w_2 shape;
    public final f2.q_2 modifier;
    public final long startColor;
    public final long endColor;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float elevation;
    public final int gradientType;
    public final int maxLines;
    public final int alignment;

    public ContentLambda(
            f0.w_2 shape, f2.q_2 modifier, long startColor, long endColor, float width, float height,
            float cornerRadius, float elevation, int gradientType, int maxLines, int alignment, int defaults, int variant
    ) {
        this.variant = variant;
        this.shape = shape;
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.gradientType = gradientType;
        this.maxLines = maxLines;
        this.alignment = alignment;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        // Whatever variant holds, both the case 0 branch and the default branch make the same
        // GradientBox call with the same fields.
        switch (variant) {
            case 0: {
                ((Integer) changedArg).getClass();
                int $changed = p1.f_2.M(1);
                ButtonKt.GradientBox(this.shape, this.modifier, this.startColor, this.endColor, this.width, this.height, this.cornerRadius, this.elevation, this.gradientType, this.maxLines, this.alignment, composer, $changed);

                break;
            }
            default: {
                ((Integer) changedArg).getClass();
                int $changed2 = p1.f_2.M(1);
                ButtonKt.GradientBox(this.shape, this.modifier, this.startColor, this.endColor, this.width, this.height, this.cornerRadius, this.elevation, this.gradientType, this.maxLines, this.alignment, composer, $changed2);
                break;
            }
        }

        // Every path returns the shared zl.y_2.a object.
        return zl.y_2.a;
    }
}
