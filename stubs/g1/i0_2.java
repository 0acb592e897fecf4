// Stand-in for Compose (g1.i0_2, minified) generated from its call sites; a type only.

package g1;


public interface i0_2 {
    default Object getK() {
        return p1.Stand.NONE;
    }
}
