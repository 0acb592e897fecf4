// Stand-in for Compose (k1.k1_2, minified) generated from its call sites; a type only.

package k1;


public interface k1_2 {
}
