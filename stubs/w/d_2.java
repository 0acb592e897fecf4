// Stand-in for Compose (w.d_2, minified) generated from its call sites; a type only.

package w;


public interface d_2 {
}
