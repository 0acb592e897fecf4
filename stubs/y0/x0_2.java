// Stand-in for Compose (y0.x0_2, minified) generated from its call sites; a type only.

package y0;


public interface x0_2 {
    Object a = null;
}
