// Stand-in for Compose (a3.x_2, minified) generated from its call sites; a type only.

package a3;


public interface x_2 {
}
