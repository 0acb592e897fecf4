package app.ui;

import com.cybershoor.narad.R;

/**
 * Own class (the first commit names it, its body is missing, and nothing that shows its card survives): the card's
 * column, the progress of progress as a percentage and, while active, a cancel button running onCancel, else a
 * close button running onClose.
 */
public final class CardContent implements om.q_2 {
    private final boolean active;
    private final om.a_2 onCancel;
    private final runtime.FloatState progress;
    private final runtime.ScrollState scrollState;
    private final om.a_2 onClose;

    public CardContent(boolean active, om.a_2 onCancel, runtime.FloatState progress, runtime.ScrollState scrollState, om.a_2 onClose) {
        this.active = active;
        this.onCancel = onCancel;
        this.progress = progress;
        this.scrollState = scrollState;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            e1.tg_2.b(Math.round(progress.getFloatValue() * 100) + "%", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String label = j9.y_2.w(active ? R.string.cancel : R.string.close, composer);
            e1.o2_2.n(active ? onCancel : onClose, null, true, null, null, z1.h_2.e(1107592345, new ComponentsKt.Label(label), composer), composer, 1572864, 58);
        } else {
            composer.V();
        }
        return zl.y_2.a;
    }
}
