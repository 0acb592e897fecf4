// Stand-in for Coil compose (ya.b_2, minified) generated from its call sites; a type only.
package ya;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
