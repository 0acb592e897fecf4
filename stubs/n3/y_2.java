// Stand-in for Compose (n3.y_2, minified) generated from its call sites; a type only.

package n3;


public interface y_2 {
}
