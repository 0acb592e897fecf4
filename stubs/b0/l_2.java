// Stand-in for Compose (b0.l_2, minified) generated from its call sites; a type only.

package b0;


public interface l_2 {
}
