// Stand-in for Compose (q0.f_2, minified) generated from its call sites; a type only.

package q0;


public interface f_2 {
    Object b = null;
}
