// Stand-in for Compose (g3.u2_2, minified) generated from its call sites; a type only.

package g3;


public interface u2_2 {
}
