// Stand-in for Compose (w0.g_2, minified) generated from its call sites; a type only.

package w0;


public interface g_2 {
}
