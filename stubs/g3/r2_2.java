// Stand-in for Compose (g3.r2_2, minified) generated from its call sites; a type only.

package g3;


public interface r2_2 {
}
