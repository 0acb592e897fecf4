// Stand-in for Compose (g0.j_2, minified) generated from its call sites; a type only.

package g0;


public interface j_2 {
}
