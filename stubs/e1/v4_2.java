// Stand-in for Compose (e1.v4_2, minified) generated from its call sites; a type only.

package e1;


public interface v4_2 {
}
