// Stand-in for Compose (d0.b_2, minified: AndroidWindowInsets, a WindowInsets) generated from its call sites; a type only.

package d0;


public class b_2 implements e1.w0_2, d0.v2_2 {
    public d0.b_2 e;
    public d0.b_2 f;
    public d0.b_2 g;
    /** The holder's other insets (b) and an inset's bottom (d), as the main screen reads them. */
    public d0.b_2 b;
    public int d;
    /** The holder's system bars insets, as the playlist screen reads them. */
    public d0.b_2 c;
    public d0.b_2 e() {
        return this;
    }
    public b_2() {
    }
}
