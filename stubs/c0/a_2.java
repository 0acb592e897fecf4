// Stand-in for Compose (c0.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package c0;


public interface a_2 {
    /** throwIllegalStateException */
    static void c(String message) {
        throw new IllegalStateException(message);
    }
    static long a(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return 0;
    }
    static u.k c(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(u.k.class);
    }
}
