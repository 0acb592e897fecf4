// Stand-in for Compose (h0.j1_2, minified) generated from its call sites; a type only.

package h0;


public interface j1_2 {
}
