// Stand-in for Compose (g0.x_2, minified) generated from its call sites; a type only.

package g0;


public interface x_2 {
    default Object c(int index) {
        return null;
    }
}
