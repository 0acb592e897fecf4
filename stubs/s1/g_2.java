// Stand-in for Compose (s1.g_2, minified) generated from its call sites; a type only.

package s1;


public interface g_2 {
}
