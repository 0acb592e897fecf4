// Stand-in for Compose (v3.x_2, minified) generated from its call sites; a type only.

package v3;


public interface x_2 {
}
