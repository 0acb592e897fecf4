package app.settings2;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit's merged contents are missing): the saved playlist menu entry, its title (kind 14)
 * and icon (kind 15) by whether the playlist is saved (has a date).
 */
public final class ToggleContentLambda implements om.p_2 {
    private final boolean saved;
    private final int kind;

    public ToggleContentLambda(boolean saved, int kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (kind == 14) {
            e1.tg_2.b(j9.y_2.w(saved ? R.string.remove_from_library : R.string.add_to_library, composer), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            e1.p7_2.a(hb.g_2.x(saved ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null, null, 0L,
                    composer, 48, 12);
        }
        return zl.y_2.a;
    }
}
