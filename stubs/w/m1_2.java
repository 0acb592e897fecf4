// Stand-in for Compose (w.m1_2, minified) generated from its call sites; a type only.

package w;


public interface m1_2 {
}
