// Stand-in for Compose (n0.q_2, minified) generated from its call sites; a type only.

package n0;


public interface q_2 {
    Object a = null;
}
