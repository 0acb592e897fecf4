// Stand-in for Coil compose (ya.r_2, minified) generated from its call sites; a type only.
package ya;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
