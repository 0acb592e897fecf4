// Stand-in for Compose (z.k3_2, minified) generated from its call sites; a type only.

package z;


public class k3_2 {
    public k3_2() {
    }
}
