// Stand-in for Compose (e1.i1_2, minified) generated from its call sites; a type only.

package e1;


public interface i1_2 {
}
