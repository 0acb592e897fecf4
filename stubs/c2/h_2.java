// Stand-in for Compose (c2.h_2, minified) generated from its call sites; a type only.

package c2;


public interface h_2 {
}
