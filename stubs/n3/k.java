// Stand-in for Compose (n3.k, minified) generated from its call sites; a type only.

package n3;


public class k {
    public k(int a0) {
    }
    public k() {
    }
}
