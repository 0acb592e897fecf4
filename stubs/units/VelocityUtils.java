// Stand-in for Compose (units.VelocityUtils, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package units;

public interface VelocityUtils {
    static Object magnitude(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.NONE;
    }
}
