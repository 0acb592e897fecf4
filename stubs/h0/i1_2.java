// Stand-in for Compose (h0.i1_2, minified) generated from its call sites; a type only.

package h0;


public interface i1_2 {
}
