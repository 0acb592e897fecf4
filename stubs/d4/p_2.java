// Stand-in for Compose (d4.p_2, minified) generated from its call sites; a type only.

package d4;


public interface p_2 {
}
