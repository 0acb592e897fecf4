// Stand-in for Compose (p1.v1_2, minified) generated from its call sites; a type only.

package p1;


public interface v1_2 {
}
