// Stand-in for Compose (g3.l0_2, minified) generated from its call sites; a type only.

package g3;


public interface l0_2 {
    Object a = null;
    Object b = null;
}
