// Stand-in for Compose (w.n0_2, minified) generated from its call sites; a type only.

package w;


public interface n0_2 {
}
