// Stand-in for Compose (graphics.RoundedOutline, a readable name of Outline.Rounded): its rounded rectangle (empty here).
package graphics;

public interface RoundedOutline {
    default geometry.RoundRect getRoundRect() {
        return new geometry.RoundRect(0f, 0f, 0f, 0f, 0L, 0L, 0L, 0L);
    }
}
