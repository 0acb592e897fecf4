// Stand-in for Compose (draw.ActionHost, minified) generated from its call sites; a type only.

package draw;


public interface ActionHost {
}
