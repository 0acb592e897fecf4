// Stand-in for Compose (u.r1_2, minified) generated from its call sites; a type only.

package u;


public class r1_2 {
    public Object i;
    public Object j;
    public r1_2() {
    }
}
