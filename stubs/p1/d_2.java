// Stand-in for Compose (p1.d_2, minified) generated from its call sites; members do nothing but run the content they are given.

package p1;


public interface d_2 {
    default Object cancel() {
        return p1.Stand.NONE;
    }
}
