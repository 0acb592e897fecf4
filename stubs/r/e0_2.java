// Stand-in for Compose (r.e0_2, minified) generated from its call sites; a type only.

package r;


public class e0_2 {
    public e0_2() {
    }
}
