// Stand-in for Compose (e1.h3, minified) generated from its call sites; a type only.

package e1;


public interface h3 {
}
