// Stand-in for Compose (e1.j1_2, minified) generated from its call sites; a type only.

package e1;


public interface j1_2 {
}
