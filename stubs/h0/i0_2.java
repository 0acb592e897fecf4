// Stand-in for Compose (h0.i0_2, minified) generated from its call sites; a type only.

package h0;


public interface i0_2 {
}
