// Stand-in for Compose (d0.b_2, minified) generated from its call sites; a type only.

package d0;


public class b_2 implements e1.w0_2 {
    public Object e;
    public Object f;
    public Object g;
    public b_2() {
    }
}
