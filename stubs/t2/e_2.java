// Stand-in for Compose (t2.e_2, minified) generated from its call sites; a type only.

package t2;


public interface e_2 {
}
