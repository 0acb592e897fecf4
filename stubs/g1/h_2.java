// Stand-in for Compose (g1.h_2, minified) generated from its call sites; a type only.

package g1;


public interface h_2 {
}
