// Stand-in for Compose (m2.d0_2, minified) generated from its call sites; a type only.

package m2;


public interface d0_2 {
}
