// Stand-in for Compose (y0.g_2, minified) generated from its call sites; a type only.

package y0;


public interface g_2 {
    Object a = null;
}
