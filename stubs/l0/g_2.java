// Stand-in for Compose (l0.g_2, minified) generated from its call sites; a type only.

package l0;


public interface g_2 extends m2.w0_2 {
}
