// Stand-in for Compose (measure.MeasureScope, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package measure;


public interface MeasureScope {
    default Object toPx(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
