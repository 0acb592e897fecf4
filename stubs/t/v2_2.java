// Stand-in for Compose (t.v2_2, minified) generated from its call sites; a type only.

package t;


public interface v2_2 {
}
