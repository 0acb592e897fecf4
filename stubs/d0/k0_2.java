// Stand-in for Compose (d0.k0_2, minified) generated from its call sites; a type only.

package d0;


public interface k0_2 {
}
