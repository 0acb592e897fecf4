// Stand-in for Compose (shapes.RoundedCorners, minified) generated from its call sites; a type only.

package shapes;


public interface RoundedCorners {
    static Object of(int a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
