// Stand-in for Compose (z.i_2, minified) generated from its call sites; a type only.

package z;


public interface i_2 {
}
