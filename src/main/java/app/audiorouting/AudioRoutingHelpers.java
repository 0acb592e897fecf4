package app.audiorouting;

/** The player controls' compact mode: the state's flag, and the buttons that leave (text) and enter (icon) it. */
public final class AudioRoutingHelpers {
    public static final z1.c_2 fullContent = new z1.c_2(1380772210, false, new app.playlist.ActionIcons.ButtonLabel(com.cybershoor.narad.R.string.enter_fullscreen));
    public static final z1.c_2 compactContent = new z1.c_2(-2089419023, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(com.cybershoor.narad.R.drawable.fullscreen_exit, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    });

    private AudioRoutingHelpers() {
    }

    public static boolean isCompact(runtime.MutableState4 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
