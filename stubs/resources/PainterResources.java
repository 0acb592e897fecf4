// Stand-in for Compose (resources.PainterResources, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package resources;

public interface PainterResources {
    /** painterResource(id) */
    static r2.b_2 load(int id, Object composer, int changed) {
        return hb.g_2.x(id, (p1.g0_2) composer, changed);
    }
    static painter.Painter painter(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.none(painter.Painter.class);
    }
}
