// Stand-in for Compose (f3.h_2, minified) generated from its call sites; a type only.

package f3;


public interface h_2 {
    Object l = null;
}
