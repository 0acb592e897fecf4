// Stand-in for Compose (h1.R, minified) generated from its call sites; a type only.

package h1;


public interface R {
}
