// Stand-in for Compose (h1.c_2, minified) generated from its call sites; a type only.

package h1;


public interface c_2 {
}
