// Stand-in for Compose (b4.l_2, minified) generated from its call sites; a type only.

package b4;


public interface l_2 {
    Object c = null;
}
