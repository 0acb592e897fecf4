// Stand-in for Compose (e1.m9_2, minified) generated from its call sites; a type only.

package e1;


public interface m9_2 {
}
