// Stand-in for Compose (p1.d_2, minified) generated from its call sites; a type only.

package p1;


public interface d_2 {
    default Object cancel() {
        return p1.Stand.NONE;
    }
}
