// Stand-in for Compose (h1.R, a readable name of a Compose class) generated from its call sites; a type only.

package h1;


public interface R {
}
