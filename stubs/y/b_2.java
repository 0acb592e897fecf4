// Stand-in for Compose (y.b_2, minified) generated from its call sites; a type only.

package y;


public interface b_2 {
    Object a = null;
}
