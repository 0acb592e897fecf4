// Stand-in for Compose (u.m1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class m1_2 {
    public u.q1_2 y;
    public m1_2() {
    }
}
