// Stand-in for Compose (l0.a_2, minified) generated from its call sites; a type only.

package l0;


public class a_2 extends k1.b0_2 implements t2.e_2 {
    public Object e;
    /** As a Saver (c2.o_2.b): its restore function. */
    public Object A;
    public a_2() {
    }
}
