// Stand-in for Compose (n0.m1_2, minified) generated from its call sites; a type only.

package n0;


public interface m1_2 {
}
