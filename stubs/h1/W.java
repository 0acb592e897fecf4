// Stand-in for Compose (h1.W, minified) generated from its call sites; a type only.

package h1;


public interface W {
}
