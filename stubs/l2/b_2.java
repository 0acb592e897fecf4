// Stand-in for Compose (l2.b_2, minified) generated from its call sites; members do nothing but run the content they are given.

package l2;


public class b_2 {
    public long a;
    public b_2(long a0) {
        a = a0;
    }
    public b_2() {
    }
    public static long a(float a0, int a1, long a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
    public static Object d(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
    public static Object e(Object a0) {
        p1.Stand.run(new Object[] {a0});
        return a0;
    }
    public static q3.o0_2 f(Object a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return p1.Stand.none(q3.o0_2.class);
    }
    public static long h(float a0, Object a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
}
