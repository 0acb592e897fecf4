// Stand-in for Compose (z.k1_2, minified) generated from its call sites; a type only.

package z;


public interface k1_2 {
    Object a = null;
}
