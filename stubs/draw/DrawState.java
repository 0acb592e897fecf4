// Stand-in for Compose (draw.DrawState, a readable name of a Compose class) generated from its call sites; a type only.

package draw;


public interface DrawState {
    default Object getAnimationState() {
        return null;
    }
}
