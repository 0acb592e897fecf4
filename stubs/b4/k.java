// Stand-in for Compose (b4.k, minified) generated from its call sites; members do nothing but run the content they are given.

package b4;


public class k {
    public k(int a0) {
    }
    public k() {
    }
}
