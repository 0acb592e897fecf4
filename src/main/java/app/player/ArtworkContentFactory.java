package app.player;

import com.cybershoor.narad.R;

/**
 * R8-merged composable lambdas without captures, of the full-screen player. Kind 0: the settings entry's icon;
 * 1 and 2: the exit entry's label and icon; 3: the settings dialog's content.
 */
public final class ArtworkContentFactory implements om.p_2 {
    public final int kind;

    public ArtworkContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (kind == 0) {
            e1.p7_2.a(hb.g_2.x(R.drawable.tune, composer, 0), null, null, 0L, composer, 48, 12);
        } else if (kind == 1) {
            e1.tg_2.b(j9.y_2.w(R.string.exit_fullscreen, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (kind == 2) {
            e1.p7_2.a(hb.g_2.x(R.drawable.fullscreen_exit, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            PlayerLayoutSettings.content(composer, 0);
        }
        return zl.y_2.a;
    }
}
