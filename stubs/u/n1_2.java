// Stand-in for Compose (u.n1_2, minified) generated from its call sites; a type only.

package u;


public class n1_2 {
    public Object b;
    public n1_2() {
    }
}
