// Stand-in for Compose (j0.d_2, minified) generated from its call sites; a type only.

package j0;


public interface d_2 {
}
