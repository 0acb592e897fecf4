// Stand-in for Compose (t1.k0_2, minified) generated from its call sites; a type only.

package t1;


public interface k0_2 {
}
