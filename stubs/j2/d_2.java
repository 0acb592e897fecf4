// Stand-in for Compose (j2.d_2, minified) generated from its call sites; a type only.

package j2;


public interface d_2 {
}
