/*
 * Draws one video player control icon chosen by kind, through a single shared icon call; the
 * instances differ only in kind.
 */
package app.playlist;

/** The video player's control icons (VideoPlayerKt's singletons): 7 back, 8 rewind, 9 forward. */
public final class PlayerComposableLambda implements om.p_2 {
    public final int kind;

    public PlayerComposableLambda(int kind) {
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
        // Only 7 and 8 are checked, so any other kind, not just 9, gets the fast-forward icon.
        int icon = kind == 7 ? com.cybershoor.narad.R.drawable.arrow_back
                : kind == 8 ? com.cybershoor.narad.R.drawable.replay : com.cybershoor.narad.R.drawable.fast_forward;
        e1.p7_2.a(hb.g_2.x(icon, composer, 0), null, null, 0L, composer, 48, 12);
        return zl.y_2.a;
    }
}
