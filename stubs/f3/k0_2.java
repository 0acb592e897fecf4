// Stand-in for Compose (f3.k0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package f3;


public class k0_2 implements o2.d_2 {
    public o2.b_2 y = new o2.b_2();
    public k0_2() {
    }
    public long a() {
        return 0;
    }
    // ContentDrawScope.drawContent: nothing is drawn here.
    public void drawContent() {
    }
}
