// Stand-in for compose-shimmer's ShimmerTheme (minified ii.j_2): the animation, blend mode, rotation,
// colours, their stops and the shimmer width; nothing is drawn here.
package ii;

public class j_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final java.util.List d;
    public final Object e;
    public final Object f;

    public j_2(Object animationSpec, Object blendMode, Object rotation, java.util.List shaderColors, Object shaderColorStops, Object shimmerWidth) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = shaderColors;
        this.e = shaderColorStops;
        this.f = shimmerWidth;
    }
}
