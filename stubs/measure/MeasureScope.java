// Stand-in for Compose (measure.MeasureScope, minified) generated from its call sites; a type only.

package measure;


public interface MeasureScope {
    default Object toPx(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
