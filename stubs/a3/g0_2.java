// Stand-in for Compose (a3.g0_2, minified) generated from its call sites; a type only.

package a3;


public interface g0_2 {
}
