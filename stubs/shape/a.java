// Stand-in for Compose (shape.a, minified) generated from its call sites; a type only.

package shape;


public interface a {
}
