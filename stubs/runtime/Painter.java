// Stand-in for Compose (runtime.Painter, a readable name of a Compose class) generated from its call sites; members do nothing but run the content they are given.

package runtime;


public interface Painter {
    default boolean applyAlpha(float a0) {
        p1.Stand.run(new Object[] {a0});
        return false;
    }
    default boolean applyColorFilter(graphics.ColorFilter2 a0) {
        p1.Stand.run(new Object[] {a0});
        return false;
    }
    default void applyLayoutDirection(layout.LayoutDirection a0) {
        p1.Stand.run(new Object[] {a0});
    }
    default long getIntrinsicSize() {
        return 0;
    }
    default void onAbandoned() {
    }
    default void onDraw(drawscope.DrawContext a0) {
        p1.Stand.run(new Object[] {a0});
    }
    default void onForgotten() {
    }
    default void onRemembered() {
    }
}
