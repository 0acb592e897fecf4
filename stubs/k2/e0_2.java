// Stand-in for Compose (k2.e0_2, minified) generated from its call sites; a type only.

package k2;


public interface e0_2 {
    static void i1(Object a0) {
        p1.Stand.run(new Object[] {a0});
    }
}
