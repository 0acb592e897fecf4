package app.ui3;

import com.cybershoor.narad.R;

/**
 * R8-merged composable lambdas without captures. Kind 28: the full-screen player's menu button icon (more). Kind 29:
 * the label of its menu's first entry, the layout settings.
 */
public final class ContentFactory implements om.p_2 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (kind == 28) {
            e1.p7_2.a(hb.g_2.x(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            e1.tg_2.b(j9.y_2.w(R.string.settings, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return zl.y_2.a;
    }
}
