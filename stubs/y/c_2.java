// Stand-in for Compose (y.c_2, minified) generated from its call sites; a type only.

package y;


public interface c_2 {
}
