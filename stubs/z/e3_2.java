// Stand-in for Compose (z.e3_2, minified) generated from its call sites; a type only.

package z;


public class e3_2 {
    public Object d;
    public e3_2() {
    }
}
