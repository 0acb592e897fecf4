// Stand-in for Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource, composer, changed, defaults), which a user moves (ComposeView.slide).
package app.coroutine;

public interface Slider {
    static Object Slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        int defaults = (Integer) a11;
        p1.Stand.slider(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}, (defaults & 8) != 0 || (Boolean) a3,
                (defaults & 16) != 0 ? null : a4, (defaults & 32) != 0 ? 0 : (Integer) a5, (defaults & 64) != 0 ? null : a6);
        return p1.Stand.NONE;
    }
}
