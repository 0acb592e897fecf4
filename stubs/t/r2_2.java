// Stand-in for Compose (t.r2_2, minified) generated from its call sites; a type only.

package t;


public interface r2_2 {
}
