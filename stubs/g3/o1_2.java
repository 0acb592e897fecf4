// Stand-in for Compose (g3.o1_2, minified) generated from its call sites; a type only.

package g3;


public interface o1_2 {
    Object f = null;
    Object g = null;
    Object h = null;
    Object i = null;
    Object l = null;
    Object v = null;
}
