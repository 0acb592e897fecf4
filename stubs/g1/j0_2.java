// Stand-in for Compose (g1.j0_2, minified) generated from its call sites; a type only.

package g1;


public interface j0_2 {
}
