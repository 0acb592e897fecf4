// Stand-in for Coil compose (ya.e_2, minified): AsyncImagePainter.State.Error, a type only.
package ya;

public interface e_2 {
}
