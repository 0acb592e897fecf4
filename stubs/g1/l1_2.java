// Stand-in for Compose (g1.l1_2, minified) generated from its call sites; a type only.

package g1;


public interface l1_2 {
}
