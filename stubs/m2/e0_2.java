// Stand-in for Compose (m2.e0_2, minified) generated from its call sites; a type only.

package m2;


public interface e0_2 {
}
