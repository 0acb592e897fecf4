// Stand-in for Compose (u.e0_2, minified) generated from its call sites; a type only.

package u;


public class e0_2 {
    public Object B;
    public e0_2() {
    }
}
