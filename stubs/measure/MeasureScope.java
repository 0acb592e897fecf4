// Stand-in for Compose (measure.MeasureScope, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package measure;


public interface MeasureScope {
    default Object layout(int width, int height, java.util.Map alignmentLines, functions.Function1 placement) {
        return p1.Stand.NONE;
    }
    default Object toPx(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
