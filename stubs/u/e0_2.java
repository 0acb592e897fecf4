// Stand-in for Compose (u.e0_2, minified) generated from its call sites; members do nothing but run the content they are given.

package u;


public class e0_2 {
    public Object B;
    public e0_2() {
    }
}
