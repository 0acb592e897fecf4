// Stand-in for Compose (u.m1_2, minified) generated from its call sites; a type only.

package u;


public class m1_2 {
    public u.q1_2 y;
    public m1_2() {
    }
}
