// Stand-in for Compose (a3.j_2, minified) generated from its call sites; a type only.

package a3;


public interface j_2 {
}
