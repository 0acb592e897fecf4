// Stand-in for Compose (y0.j0_2, minified) generated from its call sites; a type only.

package y0;


public class j0_2 {
    /** TextFieldPreparedSelection: f its selection (packed range), g its text. */
    public long f;
    public q3.g_2 g;
    public j0_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public j0_2() {
    }
}
