// Stand-in for Compose (v3.h_2, minified) generated from its call sites; a type only.

package v3;


public class h_2 {
    public h_2() {
    }
}
