// Stand-in for Compose (q3.y_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class y_2 {
    public y_2(int a0) {
    }
    public y_2() {
    }
}
