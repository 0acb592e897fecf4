// Stand-in for Compose (resources.PainterResources, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package resources;

public interface PainterResources {
    static Object painter(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return p1.Stand.NONE;
    }
}
