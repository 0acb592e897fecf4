package app.ui;

import app.search.SearchSource;

/**
 * Own class (the first commit names it, its body is missing): the history list's first row. With remote history
 * (isRemote) it offers the two sources as chips, the chosen one marked; a chip's click makes it the source.
 */
public final class ChipsRowContent implements om.q_2 {
    public final boolean isRemote;
    public final app.viewmodel.SearchViewModel viewModel;
    public final p1.l2_2 sourceState;
    public final int kind;

    public ChipsRowContent(boolean isRemote, app.viewmodel.SearchViewModel viewModel, p1.l2_2 sourceState, int kind) {
        this.isRemote = isRemote;
        this.viewModel = viewModel;
        this.sourceState = sourceState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        if (isRemote) {
            chip(SearchSource.LOCAL, com.cybershoor.narad.R.string.history_local, composer);
            chip(SearchSource.REMOTE, com.cybershoor.narad.R.string.history_remote, composer);
        }
        return zl.y_2.a;
    }

    private void chip(SearchSource source, int label, p1.g0_2 composer) {
        String text = j9.y_2.w(label, composer);
        kotlin.jvm.functions.Function0 select = () -> {
            ((p1.x0_2) sourceState).setValue(source);
            return zl.y_2.a;
        };
        e1.tg_2.b(sourceState.getValue() == source ? "✓ " + text : text, w.m_2.l(f2.n_2.b, true, null, null, select, 14), 0L, 0L, null, null,
                0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }
}
