// Stand-in for Compose (g1.e0_2, minified) generated from its call sites; a type only.

package g1;


public interface e0_2 {
}
