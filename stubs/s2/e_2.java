// Stand-in for Compose (s2.e_2, minified) generated from its call sites; a type only.

package s2;


public interface e_2 {
}
