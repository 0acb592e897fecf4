// Stand-in for Compose (dimension.Constraints, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.
package dimension;

public interface Constraints {
    long value = 0L;
    static Object withBounds(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5});
        return p1.Stand.NONE;
    }
}
