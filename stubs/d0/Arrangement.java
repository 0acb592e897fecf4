// Stand-in for Compose (d0.Arrangement, minified) generated from its call sites; a type only.

package d0;


public interface Arrangement {
    static Object spacedBy(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
