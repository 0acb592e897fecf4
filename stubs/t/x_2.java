// Stand-in for Compose (t.x_2, minified) generated from its call sites; a type only.

package t;


public interface x_2 {
}
