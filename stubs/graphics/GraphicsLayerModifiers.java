// Stand-in for Compose (graphics.GraphicsLayerModifiers, minified) generated from its call sites; a type only.

package graphics;


public interface GraphicsLayerModifiers {
}
