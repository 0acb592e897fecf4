// Stand-in for Compose (u.v1_2, minified) generated from its call sites; a type only.

package u;


public class v1_2 {
    public v1_2(int a0) {
    }
    public v1_2() {
    }
}
