/*
 * Builds a lazy list with one row per comment thread held in commentsState. Each row renders the
 * thread's top comment through CommentView and gets a clickable modifier whose ClickActions of
 * type 15 carries the scope, the navigator and that thread.
 */
package app.lists;

import app.ui.ClickActions;
import app.ui3.CommentView;
import com.music.innertube.models.comment.CommentThreadRenderer;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The comments pane's list: one row per comment thread of commentsState; a click opens the thread in
 * the pane beside the list (ClickActions type 15).
 */
public final class HeaderLambda implements om.l_2 {
    public final p1.x0_2 commentsState;
    public final CoroutineScope scope;
    public final i1.b_2 navigator;
    public final p1.x0_2 expandedState;

    public HeaderLambda(p1.x0_2 commentsState, CoroutineScope scope, i1.b_2 navigator, p1.x0_2 expandedState) {
        this.commentsState = commentsState;
        this.scope = scope;
        this.navigator = navigator;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The list is read once per invoke and captured by the item lambda, so the row count and
        // the index lookups use the same list until the next invoke.
        List threads = (List) commentsState.getValue();
        ((f0.h_2) listScope).s(threads.size(), null, null, new z1.c_2(-1529413730, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    CommentThreadRenderer thread = (CommentThreadRenderer) threads.get((Integer) index);
                    f2.q_2 onOpen = w.m_2.l(f2.n_2.b, true, null, null, new ClickActions(15, scope, navigator, thread), 14);
                    // A thread with no comment hands null to CommentView instead of skipping that
                    // index.
                    CommentView.Render(thread.comment != null ? thread.comment.commentRenderer : null, onOpen, false, composer, 0, 2);
                    return zl.y_2.a;
                }));
        return zl.y_2.a;
    }
}
