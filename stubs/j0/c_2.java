// Stand-in for Compose (j0.c_2, minified) generated from its call sites; a type only.

package j0;


public interface c_2 {
    default Object a(Object value) {
        return null;
    }
}
