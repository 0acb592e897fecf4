// Stand-in for Compose (c2.j_2, minified) generated from its call sites; a type only.

package c2;


public interface j_2 {
}
