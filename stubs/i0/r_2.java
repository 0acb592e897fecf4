// Stand-in for Compose (i0.r_2, minified) generated from its call sites; a type only.

package i0;


public interface r_2 {
}
