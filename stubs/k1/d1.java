// Stand-in for Compose (k1.d1, minified) generated from its call sites; a type only.

package k1;


public interface d1 {
}
