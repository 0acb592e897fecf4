// Stand-in for Compose (h1.j_2, minified) generated from its call sites; a type only.

package h1;


public class j_2 {
    public j_2(Object a0) {
    }
    /** The title's string resource. */
    public int a;

    public j_2(int titleRes) {
        this.a = titleRes;
    }

    public j_2() {
    }
}
