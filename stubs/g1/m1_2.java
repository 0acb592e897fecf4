// Stand-in for Compose (g1.m1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package g1;


public class m1_2 {
    public Object b;
    public m1_2() {
    }
}
