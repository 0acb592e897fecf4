// Stand-in for Compose (z.x_2, minified) generated from its call sites; a type only.

package z;


public interface x_2 {
}
