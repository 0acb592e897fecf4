// Stand-in for Compose (e1.l6_2, minified) generated from its call sites; a type only.

package e1;


public interface l6_2 {
}
