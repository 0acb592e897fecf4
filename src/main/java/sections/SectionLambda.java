package sections;

import com.cybershoor.narad.R;

/** Own class (the first commit's merged content lambda is missing): kind 3, the artist page's save button label. */
public final class SectionLambda implements om.q_2 {
    public final boolean saved;
    public final int kind;

    public SectionLambda(boolean saved, int kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            e1.tg_2.b(j9.y_2.w(saved ? R.string.saved : R.string.save, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
        } else {
            c.V();
        }
        return zl.y_2.a;
    }
}
