// Stand-in for Compose (m2.a1, minified) generated from its call sites; a type only.

package m2;


public class a1 {
    public a1(long a0) {
    }
    public a1() {
    }
}
