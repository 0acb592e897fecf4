// Stand-in for Compose (a3.v0_2, minified) generated from its call sites; a type only.

package a3;


public interface v0_2 {
}
