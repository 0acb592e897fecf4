// Stand-in for Compose (z2.f_2, minified) generated from its call sites; a type only.

package z2;


public interface f_2 {
    static long a(Object a0, Object a1, Object a2) {
        p1.Stand.run(new Object[] {a0, a1, a2});
        return 0;
    }
}
