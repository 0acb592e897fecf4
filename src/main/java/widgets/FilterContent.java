package widgets;

import com.cybershoor.narad.R;

/** Own class (the first commit's merged content is missing): kind 1, the artists list's "liked" chip, selected by the filter; a tap runs onClick. */
public final class FilterContent implements om.q_2 {
    private final om.a_2 onClick;
    private final p1.x0_2 selection;
    private final int kind;

    public FilterContent(om.a_2 onClick, p1.x0_2 selection, int kind) {
        this.onClick = onClick;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        e1.tg_2.b(j9.y_2.w(R.string.filter_liked, composer),
                w.m_2.l(f2.n_2.b, Boolean.TRUE.equals(selection.getValue()), null, null, onClick, 15),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
        return zl.y_2.a;
    }
}
