package app.draw;

/** Draw lambdas filling a shape in one colour; kind 3 draws the reply handle: a disc with its top-left quarter squared off. */
public final class BackgroundElement implements om.l_2 {
    public final long color;
    public final int kind;

    public BackgroundElement(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        o2.d_2 drawScope = (o2.d_2) scope;
        long size = drawScope.e();
        float radius = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        long center = Float.floatToRawIntBits(radius) & 0xffffffffL | (long) Float.floatToRawIntBits(radius) << 32;
        long quarter = Float.floatToRawIntBits(radius) & 0xffffffffL | (long) Float.floatToRawIntBits(radius) << 32;
        o2.d_2.t0(drawScope, this.color, radius, center, null, 120);
        o2.d_2.C0(drawScope, this.color, 0L, quarter, 1.0f, null, 120);
        return zl.y_2.a;
    }
}
