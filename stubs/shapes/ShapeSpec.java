// Stand-in for Compose (shapes.ShapeSpec, a readable name of a Compose class) generated from its call sites; a type only.

package shapes;


public interface ShapeSpec {
    static m2.w0_2 rounded(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(m2.w0_2.class);
    }
}
