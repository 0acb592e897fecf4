// Stand-in for Compose (draw.DrawState, minified) generated from its call sites; a type only.

package draw;


public interface DrawState {
}
