// Stand-in for Compose (m2.r0_2, minified) generated from its call sites; a type only.

package m2;


public interface r0_2 {
}
