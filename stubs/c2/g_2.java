// Stand-in for Compose (c2.g_2, minified) generated from its call sites; a type only.

package c2;


public interface g_2 {
}
