// Stand-in for Compose (shapes.Closeables, minified) generated from its call sites; a type only.

package shapes;


public interface Closeables {
}
