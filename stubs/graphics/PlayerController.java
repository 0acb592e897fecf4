// Stand-in for Compose's GraphicsLayerScope as the carousel item's layer block uses it (graphics.PlayerController,
// a readable name of a Compose class): its size packed into a long, the clip, the shape and the translation.
package graphics;

public interface PlayerController {
    default long viewportSize() {
        return 0L;
    }

    default void setClipEnabled(boolean clip) {
    }

    default void setStyle(ListIndex shape) {
    }

    default void shiftVertical(float translationY) {
    }

    default void shiftHorizontal(float translationX) {
    }
}
