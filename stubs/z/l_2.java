// Stand-in for Compose (z.l_2, minified) generated from its call sites; members do nothing but run the content they are given.

package z;


public class l_2 {
    public ScrollingLogic h0;
    public Object i0;
    public l_2() {
    }
    public boolean w1() {
        return false;
    }
}
