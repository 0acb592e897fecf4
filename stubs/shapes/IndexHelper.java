// Stand-in for Compose (shapes.IndexHelper, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package shapes;


public interface IndexHelper {
    static m2.w0_2 shapeFor(int a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(m2.w0_2.class);
    }
}
