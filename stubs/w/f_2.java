// Stand-in for Compose (w.f_2, minified) generated from its call sites; a type only.

package w;


public interface f_2 {
}
