// Stand-in for Compose (b4.k, minified) generated from its call sites; a type only.

package b4;


public class k {
    public k(int a0) {
    }
    public k() {
    }
}
