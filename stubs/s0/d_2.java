// Stand-in for Compose (s0.d_2, minified) generated from its call sites; a type only.

package s0;


public interface d_2 {
}
