// Stand-in for Compose (u.y_2, minified) generated from its call sites; a type only.

package u;


public interface y_2 {
}
