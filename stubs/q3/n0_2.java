// Stand-in for Compose (q3.n0_2, minified) generated from its call sites; a type only.

package q3;


public interface n0_2 {
}
