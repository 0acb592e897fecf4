// Stand-in for Compose (w.t_2, minified) generated from its call sites; a type only.

package w;


public interface t_2 {
}
