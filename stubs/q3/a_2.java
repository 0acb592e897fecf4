// Stand-in for Compose (q3.a_2, minified) generated from its call sites; members do nothing but run the content they are given.

package q3;


public class a_2 {
    public Object a;
    public a_2() {
    }
    public l0.a_2 b() {
        return p1.Stand.none(l0.a_2.class);
    }
}
