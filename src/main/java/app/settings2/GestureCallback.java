package app.settings2;

/**
 * Merged draw blocks; kind 24: the fading edges of ReleaseNotesKt.withGestures. It draws the content, then
 * fades it in over the first height from the top and out over the second height to the bottom (DstIn keeps the
 * content where the gradient is opaque). A null height leaves that edge sharp.
 */
public final class GestureCallback implements om.l_2 {
    private static final int DST_IN = 6;
    public final d4.f_2 first;
    public final d4.f_2 second;
    public final int kind;

    public GestureCallback(d4.f_2 first, d4.f_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        f3.k0_2 scope = (f3.k0_2) obj;
        scope.drawContent();
        long size = scope.e();
        float height = Float.intBitsToFloat((int) size);
        if (first != null) {
            float top = scope.g0(first);
            o2.d_2.drawRect(scope, m2.r_2.verticalGradient(m2.v_2.k, m2.v_2.b, 0.0F, top), 0L,
                    size & 0xffffffff00000000L | Float.floatToRawIntBits(top) & 0xffffffffL, DST_IN);
        }
        if (second != null) {
            float bottom = scope.g0(second);
            float start = height - bottom;
            o2.d_2.drawRect(scope, m2.r_2.verticalGradient(m2.v_2.b, m2.v_2.k, start, height), Float.floatToRawIntBits(start) & 0xffffffffL,
                    size & 0xffffffff00000000L | Float.floatToRawIntBits(bottom) & 0xffffffffL, DST_IN);
        }
        return zl.y_2.a;
    }
}
