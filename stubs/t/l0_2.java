// Stand-in for Compose (t.l0_2, minified) generated from its call sites; a type only.

package t;


public interface l0_2 {
}
