// Stand-in for Compose (y2.b_2, minified) generated from its call sites; a type only.

package y2;


public class b_2 {
    public android.view.KeyEvent a;
    public b_2() {
    }
}
