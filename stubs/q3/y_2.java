// Stand-in for Compose (q3.y_2, minified) generated from its call sites; a type only.

package q3;


public class y_2 {
    public y_2(int a0) {
    }
    public y_2() {
    }
}
