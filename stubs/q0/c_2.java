// Stand-in for Compose (q0.c_2, minified) generated from its call sites; a type only.

package q0;


public interface c_2 {
}
