// Stand-in for Compose (g0.v_2, minified) generated from its call sites; a type only.

package g0;


public interface v_2 {
    Object b = null;
}
