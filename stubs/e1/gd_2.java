// Stand-in for Compose (e1.gd_2, minified) generated from its call sites; a type only.

package e1;


public interface gd_2 {
}
