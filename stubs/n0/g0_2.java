// Stand-in for Compose (n0.g0_2, minified) generated from its call sites; a type only.

package n0;


public interface g0_2 {
    Object Cursor = null;
    Object None = null;
}
