// Stand-in for Compose (e1.u4_2, minified) generated from its call sites; a type only.

package e1;


public interface u4_2 {
}
