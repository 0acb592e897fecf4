// Stand-in for Compose (s0.b_2, minified) generated from its call sites; a type only.

package s0;


public interface b_2 {
}
