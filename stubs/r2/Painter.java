// Stand-in for Compose (r2.Painter, minified) generated from its call sites; a type only.

package r2;


public interface Painter {
}
