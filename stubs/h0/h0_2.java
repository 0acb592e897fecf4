// Stand-in for Compose (h0.h0_2, minified) generated from its call sites; a type only.

package h0;


public interface h0_2 {
}
