// Stand-in for Compose (h0.c_2, minified) generated from its call sites; a type only.

package h0;


public interface c_2 {
}
