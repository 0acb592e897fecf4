// Stand-in for Compose (y0.j_2, minified) generated from its call sites; members do nothing but run the content they are given.

package y0;


public interface j_2 {
    default long a() {
        return 0;
    }
}
