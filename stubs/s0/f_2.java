// Stand-in for Compose (s0.f_2, minified) generated from its call sites; a type only.

package s0;


public interface f_2 {
}
