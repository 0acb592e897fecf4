// Stand-in for Compose (i0.s_2, minified) generated from its call sites; a type only.

package i0;


public interface s_2 {
}
