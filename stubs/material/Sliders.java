// Stand-in for Material 3's Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource,
// steps, thumb, track, valueRange, composer, changed, changed1, defaults) under a readable name; a user moves it (ComposeView.slide).
package material;

public interface Sliders {
    static Object slider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        int defaults = (Integer) a14;
        p1.Stand.slider(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14}, (defaults & 8) != 0 || (Boolean) a3,
                (defaults & 1024) != 0 ? null : a10, (defaults & 128) != 0 ? 0 : (Integer) a7, (defaults & 16) != 0 ? null : a4);
        return p1.Stand.NONE;
    }
}
