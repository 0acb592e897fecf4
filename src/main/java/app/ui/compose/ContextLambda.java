package app.ui.compose;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit's merged lambda is missing; written from PlaylistOptionsSheet): the icon (kind 17) and
 * title (kind 18) of a playlist menu's library entry, by whether the playlist is saved in the library.
 */
public final class ContextLambda implements om.p_2 {
    public final p1.l2_2 savedState;
    public final int kind;

    public ContextLambda(p1.l2_2 savedState, int kind) {
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean saved = Boolean.TRUE.equals(savedState.getValue());
            if (kind == 17) {
                e1.p7_2.a(hb.g_2.x(saved ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null, null, 0L,
                        composer, 48, 12);
            } else {
                e1.tg_2.b(j9.y_2.w(saved ? R.string.remove_from_library : R.string.add_to_library, composer), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
