// Stand-in for Compose (n3.k, minified) generated from its call sites; members do nothing but run the content they are given.

package n3;


public class k {
    public k(int a0) {
    }
    public k() {
    }
}
