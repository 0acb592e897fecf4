// Stand-in for Compose (e1.oe_2, minified) generated from its call sites; members do nothing but run the content they are given,
// except f, Material 3's Slider, which a user moves (ComposeView.slide).

package e1;


public class oe_2 {
    public static Object f = new Object();
    public oe_2() {
    }
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource); a11 the defaults' bits. */
    public static void f(float a0, Object a1, Object a2, boolean a3, Object a4, int a5, Object a6, Object a7, Object a8, p1.g0_2 a9, int a10, int a11) {
        p1.Stand.slider(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}, (a11 & 8) != 0 || a3, (a11 & 16) != 0 ? null : a4,
                (a11 & 32) != 0 ? 0 : a5, (a11 & 64) != 0 ? null : a6);
    }
    public static void h(f2.q_2 a0, app.coroutine.re_2 a1, boolean a2, b0.m_2 a3, z1.c_2 a4, z1.c_2 a5, p1.g0_2 a6, int a7) {
        p1.Stand.run(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
