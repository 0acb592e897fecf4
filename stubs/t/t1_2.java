// Stand-in for Compose (t.t1_2, minified) generated from its call sites; a type only.

package t;


public interface t1_2 {
}
