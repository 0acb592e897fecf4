// Stand-in for Compose (shapes.ItemShapes, a readable name of a Compose class) generated from its call sites; a type only.

package shapes;


public interface ItemShapes {
    static m2.w0_2 forPosition(int a0, int a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(m2.w0_2.class);
    }
}
