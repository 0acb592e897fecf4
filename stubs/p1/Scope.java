// Part of the Compose stand-in: the one scope handed to content that takes one (column, row, box, lazy item,
// animated visibility, adaptive pane): its members are the scope interfaces' do-nothing defaults.
package p1;

public final class Scope extends g1.h_2 implements g1.s1_2, d0.b0_2, d0.g2_2, d0.x_2, d0.h2_2, d0.v_2, f0.b_2, t.f0_2, t.o_2, g0.k,
        layout.ColumnScope, layout.RowScope, layout.ColumnScope2, layout.BoxScopeInstance, layout.WeightScope,
        lazy.LazyItemScope, animation.AnimatedVisibilityScope, animation.ContentScope, animation.AnimatedScope,
        scopes.ContentScope, layouts.ColumnScope, layouts.ColumnScope2, lazylist.LazyItemScope, grid.GridItemScope,
        app.ui.handlers.ColumnScope, app.ui.handlers.ColumnScope2, app.ui.handlers.RowScope, app.ui.handlers.BoxScope2,
        app.network.BoxScope, d0.x1_2, androidx.compose.foundation.lazy.LazyItemScope, d0.v0_2, lazy.ListItemScope, animation.AnimationScope {
    /** weight(), as both row scopes (RowScope, FlowRowScope) name it. */
    @Override
    public f2.q_2 a(f2.n_2 a0, float a1, boolean a2) {
        return d0.h2_2.super.a(a0, a1, a2);
    }
}
