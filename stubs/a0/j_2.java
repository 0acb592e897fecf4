// Stand-in for Compose (a0.j_2, minified) generated from its call sites; a type only.

package a0;


public interface j_2 {
}
