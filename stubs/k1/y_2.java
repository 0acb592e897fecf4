// Stand-in for Compose (k1.y_2, minified) generated from its call sites; a type only.

package k1;


public class y_2 {
    public int y;
    public y_2() {
    }
}
