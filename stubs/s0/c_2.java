// Stand-in for Compose (s0.c_2, minified) generated from its call sites; a type only.

package s0;


public interface c_2 {
}
