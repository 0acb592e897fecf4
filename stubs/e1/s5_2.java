// Stand-in for Compose (e1.s5_2, minified) generated from its call sites; a type only.

package e1;


public class s5_2 {
    public Object C;
    public s5_2() {
    }
}
