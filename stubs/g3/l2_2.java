// Stand-in for Compose (g3.l2_2, minified) generated from its call sites; a type only.

package g3;


public interface l2_2 {
}
