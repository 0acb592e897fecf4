// Stand-in for Compose (m2.AndroidPath, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package m2;


public class AndroidPath {
    public AndroidPath(android.graphics.Path a0) {
    }
    public AndroidPath() {
    }
    public static long a(m2.AndroidPath a0, m2.AndroidPath a1) {
        p1.Stand.run(new Object[] {a0, a1});
        return 0;
    }
    public q3.o0_2 n(long a0) {
        p1.Stand.run(new Object[] {a0});
        return p1.Stand.none(q3.o0_2.class);
    }
}
