// Stand-in for Compose (e1.n1_2, minified) generated from its call sites; a type only.

package e1;


public interface n1_2 {
}
