// Stand-in for Compose (z.w_2, minified) generated from its call sites; a type only.

package z;


public interface w_2 {
}
