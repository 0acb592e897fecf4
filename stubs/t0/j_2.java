// Stand-in for Compose (t0.j_2, minified) generated from its call sites; a type only.

package t0;


public interface j_2 {
}
