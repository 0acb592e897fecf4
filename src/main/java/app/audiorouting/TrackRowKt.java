package app.audiorouting;

import com.cybershoor.narad.R;

/** A queue row's trailing parts: the menu button's icon and the states that hide the menu or the drag handle. */
public final class TrackRowKt {
    public static final z1.c_2 menuIcon = new z1.c_2(-1329017215, false, (om.p_2) (composer, changed) -> {
        e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 56, 12);
        return zl.y_2.a;
    });

    private TrackRowKt() {
    }

    /** The menu button is hidden while the row is being pressed (dragged). */
    public static boolean isMenuHidden(p1.l2_2 pressed) {
        return (Boolean) pressed.getValue();
    }

    /** The drag handle is hidden while the list is locked. */
    public static boolean isHandleHidden(p1.x0_2 locked) {
        return (Boolean) locked.getValue();
    }
}
