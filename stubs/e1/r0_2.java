// Stand-in for Compose (e1.r0_2, minified) generated from its call sites; a type only.

package e1;


public interface r0_2 {
}
