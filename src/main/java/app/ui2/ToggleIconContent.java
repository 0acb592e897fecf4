package app.ui2;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit's merged lambda is missing; written from DalleZoContent2): the library button's icon of
 * a catalogue playlist's menu (kind 1), checked while the playlist is in the library.
 */
public final class ToggleIconContent implements om.p_2 {
    public final boolean inLibrary;
    public final int kind;

    public ToggleIconContent(boolean inLibrary, int kind) {
        this.inLibrary = inLibrary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.p7_2.a(hb.g_2.x(inLibrary ? R.drawable.library_add_check : R.drawable.library_add, (p1.g0_2) composer, 0), null, null, 0L,
                (p1.g0_2) composer, 48, 12);
        return zl.y_2.a;
    }
}
