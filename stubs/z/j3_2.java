// Stand-in for Compose (z.j3_2, minified) generated from its call sites; a type only.

package z;


public class j3_2 {
    public j3_2() {
    }
}
