package app.ui2;

import com.cybershoor.narad.R;

/** Own class (the first commit's merged contents are missing): kind 9, the library button's icon by whether the song is in the library. */
public final class StateContentLambda implements om.p_2 {
    private final p1.l2_2 inLibrary;
    private final int kind;

    public StateContentLambda(p1.l2_2 inLibrary, int kind) {
        this.inLibrary = inLibrary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int icon = Boolean.TRUE.equals(inLibrary.getValue()) ? R.drawable.library_add_check : R.drawable.library_add;
        e1.p7_2.a(hb.g_2.x(icon, (p1.g0_2) composer, 0), null, null, 0L, (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    }
}
