// Stand-in for Compose (w0.k, minified) generated from its call sites; a type only.

package w0;


public class k {
    public Object A;
    public k(Object a0, Object a1, Object a2) {
    }
    public k() {
    }
}
