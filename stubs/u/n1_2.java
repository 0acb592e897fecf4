// Stand-in for Compose (u.n1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class n1_2 {
    public Object b;
    public n1_2() {
    }
}
