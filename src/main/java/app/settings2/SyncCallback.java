/*
 * Adds items to a lazy list, or, when built with a draw scope, draws that scope's content instead.
 * The first constructor keeps the state and URI handler, which every added item passes on to
 * AboutScreenContent. The second leaves them null and keeps only the draw scope.
 */
package app.settings2;

/** The About screen's list: the developer, contributors, support and community sections, in that order. */
public final class SyncCallback implements om.l_2 {
    private final androidx.compose.runtime.MutableState state;
    private final g3.t0_2 uriHandler;

    /**
     * Null unless the second constructor sets it; invoke checks it first to choose drawing over
     * adding items.
     */
    private f3.k0_2 drawScope;

    public SyncCallback(androidx.compose.runtime.MutableState state, g3.t0_2 uriHandler, int kind) {
        this.state = state;
        this.uriHandler = uriHandler;
    }

    /** Kind 23: app.ui.state.ContentScreen's layer record block, which draws the node's content. */
    public SyncCallback(app.ui.state.ContentScreen node, f3.k0_2 drawScope, int kind) {
        this.state = null;
        this.uriHandler = null;
        this.drawScope = drawScope;
    }

    @Override
    public Object invoke(Object scopeArg) {
        if (drawScope != null) {
            drawScope.drawContent();
            return zl.y_2.a;
        }
        f0.h_2 scope = (f0.h_2) scopeArg;
        // Four items, each with its own group key, use AboutScreenContent kinds 0, 2, 3 and 4 in
        // that order.
        f0.h_2.r(scope, null, new z1.c_2(-1489431000, true, new AboutScreenContent(uriHandler, state, 0)), 3);
        f0.h_2.r(scope, null, new z1.c_2(-1489431002, true, new AboutScreenContent(uriHandler, state, 2)), 3);
        f0.h_2.r(scope, null, new z1.c_2(-1489431003, true, new AboutScreenContent(uriHandler, state, 3)), 3);
        f0.h_2.r(scope, null, new z1.c_2(-1489431004, true, new AboutScreenContent(uriHandler, state, 4)), 3);
        return zl.y_2.a;
    }
}
