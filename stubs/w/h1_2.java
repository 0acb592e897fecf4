// Stand-in for Compose (w.h1_2, minified) generated from its call sites; a type only.

package w;


public interface h1_2 {
}
