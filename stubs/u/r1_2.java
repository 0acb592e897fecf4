// Stand-in for Compose (u.r1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class r1_2 {
    public Object i;
    public Object j;
    public r1_2() {
    }
}
