// Stand-in for Compose (g1.d1, minified) generated from its call sites; a type only.

package g1;


public interface d1 {
}
