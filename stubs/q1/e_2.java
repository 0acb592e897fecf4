// Stand-in for Compose (q1.e_2, minified) generated from its call sites; members do nothing but run the content they are given.
// As MutableVector: y its content, A its size.

package q1;


public class e_2 {
    public Object[] y = new Object[0];
    public int A;

    public int[] j(z.w_2 a0) {
        p1.Stand.run(new Object[] {a0});
        return null;
    }
}
