// Stand-in for Compose (z.m_2, minified) generated from its call sites; a type only.

package z;


public interface m_2 {
}
