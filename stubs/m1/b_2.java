// Stand-in for Compose foundation's border draw block (m1.b_2, minified): strokes the outline into a layer. Draws nothing.
package m1;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public b_2(l2.c_2 bounds, m2.n0_2 outline, m2.y0_2 brush, float strokeWidth, float inset, m2.i_2 path) {
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
