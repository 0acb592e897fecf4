// Stand-in for Compose (d0.Arrangement, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface Arrangement {
    static Object spacedBy(float a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
