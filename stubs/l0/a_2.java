// Stand-in for Compose (l0.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package l0;


public class a_2 extends k1.b0_2 implements t2.e_2 {
    public Object e;
    public a_2() {
    }
}
