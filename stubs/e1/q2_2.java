// Stand-in for Compose (e1.q2_2, minified) generated from its call sites; a type only.

package e1;


public interface q2_2 {
    Object a = null;
}
