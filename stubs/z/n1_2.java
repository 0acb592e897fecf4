// Stand-in for Compose (z.n1_2, minified) generated from its call sites; a type only.

package z;


public interface n1_2 {
}
