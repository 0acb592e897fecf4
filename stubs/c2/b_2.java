// Stand-in for Compose (c2.b_2, minified) generated from its call sites; a type only.

package c2;


public class b_2 {
    public b_2() {
    }
}
