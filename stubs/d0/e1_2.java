// Stand-in for Compose (d0.e1_2, minified) generated from its call sites; a type only.

package d0;


public interface e1_2 {
    default long a() {
        return 0;
    }
}
