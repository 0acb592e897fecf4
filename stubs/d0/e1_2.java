// Stand-in for Compose (d0.e1_2, minified) generated from its call sites; members do nothing but run the content they are given.

package d0;


public interface e1_2 {
    default long a() {
        return 0;
    }
}
