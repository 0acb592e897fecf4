// Stand-in for Compose (g1.s1_2, minified) generated from its call sites; a type only.

package g1;


public interface s1_2 {
}
