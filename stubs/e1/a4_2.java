// Stand-in for Compose (e1.a4_2, minified) generated from its call sites; a type only.

package e1;


public interface a4_2 {
}
