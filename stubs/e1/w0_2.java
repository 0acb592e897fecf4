// Stand-in for Compose (e1.w0_2, minified) generated from its call sites; a type only.

package e1;


public interface w0_2 {
}
