// Stand-in for Compose (d0.d_2, minified) generated from its call sites; a type only.

package d0;


public interface d_2 {
}
