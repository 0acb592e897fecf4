// Stand-in for Compose (k1.i1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package k1;


public interface i1_2 {
    default Object getValue() {
        return p1.Stand.NONE;
    }
}
