package app.ui.compose;

/**
 * Content pieces of the video player's controls, each over one state: 13 the play/pause button's icon, 14 the
 * fill/fit chip's icon, 15 the quality chip's label (the chosen option's label, "Auto" before one is chosen).
 */
public final class ActionWrapper implements om.p_2 {
    public final p1.x0_2 state;
    public final int kind;

    public ActionWrapper(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return zl.y_2.a;
        }
        switch (kind) {
            case 13:
                icon((Boolean) state.getValue() ? com.cybershoor.narad.R.drawable.pause : com.cybershoor.narad.R.drawable.play, composer);
                break;
            case 14:
                icon((Boolean) state.getValue() ? com.cybershoor.narad.R.drawable.fullscreen_exit : com.cybershoor.narad.R.drawable.fullscreen,
                        composer);
                break;
            default:
                podcast.video.VideoTrackOption option = (podcast.video.VideoTrackOption) state.getValue();
                e1.tg_2.b(option != null ? option.getLabel() : "Auto", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                break;
        }
        return zl.y_2.a;
    }

    private static void icon(int drawable, p1.g0_2 composer) {
        e1.p7_2.a(hb.g_2.x(drawable, composer, 0), null, null, 0L, composer, 48, 12);
    }
}
