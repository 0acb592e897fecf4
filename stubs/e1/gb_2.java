// Stand-in for Compose (e1.gb_2, minified) generated from its call sites; a type only.

package e1;


public interface gb_2 {
    static long a(Object a0, long a1, int a2, long a3, int a4, float a5, Object a6, int a7, int a8) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8});
        return 0;
    }
}
