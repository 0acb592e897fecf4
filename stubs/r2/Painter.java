// Stand-in for Compose (r2.Painter, a readable name of a Compose class) generated from its call sites; a type only.

package r2;


public interface Painter {
}
