// Stand-in for Compose (z.v3_2, minified) generated from its call sites; a type only.

package z;


public class v3_2 {
    public float e;
    public v3_2() {
    }
}
