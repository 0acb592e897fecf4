// Stand-in for Compose (y0.g0_2, minified: foundation text selection) generated from its call sites; a type only.
package y0;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
