// Stand-in for Compose (d0.n2_2, minified) generated from its call sites; a type only.

package d0;


public interface n2_2 {
}
