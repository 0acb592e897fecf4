package app.pelmerix;

import com.cybershoor.narad.R;

/**
 * The music flow sheet's entry parts whose text was lost, drawn from what they stand for: kinds 0-1 the next
 * entry's icon and title, 2-3 the target entry's title and description, 4-6 and 7-9 the two select entries'
 * icon, title and description.
 */
public final class PelmeRixItemLambda implements om.p_2 {
    public final int kind;

    public PelmeRixItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int icon = kind == 0 ? R.drawable.skip_next : kind == 4 ? R.drawable.playlist_play : kind == 7 ? R.drawable.queue_music : 0;
        if (icon != 0) {
            e1.p7_2.a(hb.g_2.x(icon, composer, 0), null, f2.n_2.b, 0L, composer, 48, 0);
            return zl.y_2.a;
        }
        int text;
        switch (kind) {
            case 1: text = R.string.pelmerix_next; break;
            case 2: text = R.string.pelmerix_target; break;
            case 3: text = R.string.pelmerix_target_desc; break;
            case 5: case 8: text = R.string.pelmerix_select; break;
            case 6: text = R.string.pelmerix_select_first; break;
            default: text = R.string.pelmerix_select_second; break;
        }
        e1.tg_2.b(j9.y_2.w(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
        return zl.y_2.a;
    }
}
