// Stand-in for Compose (h0.f1_2, minified) generated from its call sites; a type only.

package h0;


public class f1_2 {
    public Object A;
    public f1_2() {
    }
}
