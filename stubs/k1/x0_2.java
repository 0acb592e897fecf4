// Stand-in for Compose (k1.x0_2, minified) generated from its call sites; a type only.

package k1;


public interface x0_2 {
}
