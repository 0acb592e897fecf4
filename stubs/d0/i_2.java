// Stand-in for Compose (d0.i_2, minified) generated from its call sites; a type only.

package d0;


public interface i_2 {
}
