// Stand-in for Compose (d0.b_2, minified) generated from its call sites; a type only.

package d0;


public class b_2 implements e1.w0_2 {
    public d0.b_2 e;
    public d0.b_2 f;
    public d0.b_2 g;
    public b_2() {
    }
}
