// Stand-in for Compose (s0.r_2, minified) generated from its call sites; a type only.

package s0;


public interface r_2 {
}
