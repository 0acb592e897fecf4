// Stand-in for Compose (u.r1_2, minified) generated from its call sites; a type only.

package u;


public class r1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public r1_2() {
    }
}
