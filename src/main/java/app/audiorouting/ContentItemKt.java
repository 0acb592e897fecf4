package app.audiorouting;

/** The player's icon buttons, and the delegated checked state of a content item, read and written through its state holder. */
public final class ContentItemKt {
    public static boolean isChecked(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setChecked(p1.x0_2 state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }

    /**
     * A player icon button: the icon (a drawable id) in the given colours, shape, alpha and size over the player
     * background; shown only while visible, its click (when enabled) kept under its content description.
     */
    public static void SettingRow(int icon, kotlin.jvm.functions.Function0 onClick, boolean visible, boolean enabled, l0.g_2 shape,
            f2.q_2 modifier, String contentDescription, long color, long backgroundColor, float alpha, long size,
            prefs.PlayerBackground playerBackground, p1.g0_2 composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        // size is a DpSize: its width's float bits above its height's
        f2.q_2 sized = d0.j2_2.q(modifier, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        e1.p7_2.a(hb.g_2.x(icon, composer, 0), contentDescription, w.m_2.f(j2.h_2.d(j2.h_2.b(sized, alpha), shape), backgroundColor,
                m2.g0_2.b), color, composer, 0, 0);
        if (enabled) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            c.clickable(c.texts.size(), contentDescription, onClick);
        }
    }
}
