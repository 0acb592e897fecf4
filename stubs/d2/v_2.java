// Stand-in for Compose (d2.v_2, minified) generated from its call sites; a type only.

package d2;


public interface v_2 {
}
