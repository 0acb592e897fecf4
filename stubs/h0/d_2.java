// Stand-in for Compose (h0.d_2, minified) generated from its call sites; a type only.

package h0;


public interface d_2 {
}
