// Stand-in for Compose (layout.Arrangements, minified) generated from its call sites; a type only.

package layout;


public interface Arrangements {
    Object start = null;
    static Object spacedBy(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
