// Stand-in for Compose (p1.k2_2, minified) generated from its call sites; a type only.

package p1;


public interface k2_2 {
}
