// Stand-in for Compose (e1.s5_2, minified) generated from its call sites; a type only.

package e1;


public interface s5_2 {
}
