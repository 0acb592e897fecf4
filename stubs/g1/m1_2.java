// Stand-in for Compose (g1.m1_2, minified) generated from its call sites; a type only.

package g1;


public class m1_2 {
    public Object b;
    public m1_2() {
    }
}
