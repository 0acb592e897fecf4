// Stand-in for Compose (d0.i1_2, minified) generated from its call sites; a type only.

package d0;


public interface i1_2 {
}
