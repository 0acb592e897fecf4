// Stand-in for Compose (w.m0_2, minified) generated from its call sites; a type only.

package w;


public interface m0_2 {
}
