// Stand-in for Compose (d4.j_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d4;


public class j_2 {
    public Object a;
    public j_2(long a0) {
    }
    public j_2() {
    }
    /** IntOffset equals on packed values. */
    public static boolean b(long a0, long a1) {
        return a0 == a1;
    }
    public static l0.a_2 b(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(l0.a_2.class);
    }
    public static u.k c(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(u.k.class);
    }
    public static long d(long a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
}
