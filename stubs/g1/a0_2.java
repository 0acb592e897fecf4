// Stand-in for Compose (g1.a0_2, minified) generated from its call sites; a type only.

package g1;


public interface a0_2 {
}
