// Stand-in for Compose (z.k3_2, minified) generated from its call sites; a type only.

package z;


public interface k3_2 {
}
