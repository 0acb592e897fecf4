// Stand-in for Compose (c2.e_2, minified) generated from its call sites; a type only.

package c2;


public interface e_2 {
}
