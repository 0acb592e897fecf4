// Stand-in for Compose (graphics.VectorIcon, minified) generated from its call sites; a type only.

package graphics;


public interface VectorIcon {
}
