/*
 * Turns the value of scaleState into a rectangle anchored to the bottom edge, working on packed
 * longs whose high and low 32 bits each hold a float.
 */
package app.lyrics;

/**
 * Draws a rounded rectangle over the bottom part of the canvas; the scale state gives the
 * fraction of the height that is filled.
 */
public final class ScaledFloatLambda implements om.l_2 {
    public final long packedSize;
    public final u.c_2 scaleState;
    public final float scaleFactor;

    public ScaledFloatLambda(long packedSize, u.c_2 scaleState, float scaleFactor) {
        this.packedSize = packedSize;
        this.scaleState = scaleState;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object invoke(Object param) {
        o2.d_2 drawContext = (o2.d_2) param;
        drawContext.getClass();

        float currentWidth = Float.intBitsToFloat((int)(drawContext.e() & 0xFFFFFFFF));
        float extraWidth = (1 - ((Number)scaleState.d()).floatValue()) * currentWidth;
        // x is 0 and y is (1 - s) times the low half; with a low half of 200 and s = 0.25, y is
        // 150.
        long offset = ((long)Float.floatToRawIntBits(0f)) << 32 | (Float.floatToRawIntBits(extraWidth) & 0xFFFFFFFFL);

        long size = drawContext.e();
        float scale = ((Number)scaleState.d()).floatValue();
        float newHeight = Float.intBitsToFloat((int)(drawContext.e() & 0xFFFFFFFF)) * scale;
        long scaledSize = ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(size >> 32)))) << 32 |
                Float.floatToRawIntBits(newHeight) & 0xFFFFFFFFL;

        float cornerRadius = drawContext.g0(scaleFactor);
        // Both halves of the radius hold the same g0 result, so the corners use equal radii.
        long radius = ((long)Float.floatToRawIntBits(cornerRadius)) << 32 |
                Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;

        o2.d_2.L0(drawContext, packedSize, offset, scaledSize, radius, null, 240);
        return zl.y_2.a;
    }
}
