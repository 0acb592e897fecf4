// Stand-in for Coil compose's AsyncImagePainter.State (ya.h_2, minified); a type only.
package ya;

public interface h_2 {
}
