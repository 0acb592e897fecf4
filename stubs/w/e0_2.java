// Stand-in for Compose (w.e0_2, minified) generated from its call sites; a type only.

package w;


public interface e0_2 {
}
