/*
 * Shows the current comment thread in two stages. Kind 0 hands g1.e_2.a a content block, built by
 * z1.h_2.e around a new kind 1 CommentThreadAction that shares listState and the coroutine scope.
 * Kind 1 reads an entry from listState through am.p_2.z0 and takes its b field as a
 * CommentThreadRenderer. When a renderer exists, kind 1 passes it to CommentThreadView.show
 * together with a cached MusicActions callback.
 */
package app.ui3;

import com.music.innertube.models.comment.CommentThreadRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class CommentThreadAction implements Function3 {
    public final int kind;
    public final i1.b_2 listState;
    public final CoroutineScope scope;

    public CommentThreadAction(i1.b_2 listState2, CoroutineScope scope2, int kind) {
        this.kind = kind;
        this.listState = listState2;
        this.scope = scope2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object dirty) {
        switch (kind) {
            case 0: {
                g1.s1_2 contentScope = (g1.s1_2) scope;
                p1.g0_2 comp = (p1.g0_2) composer;
                int mask = ((Number) dirty).intValue();
                contentScope.getClass();
                g1.e_2.a(contentScope, null, null, null, null, null,
                        z1.h_2.e(-278847266,
                                new CommentThreadAction(listState, this.scope, 1), comp),
                        comp, (mask & 0xE) | 0xC00000);
                return Unit.INSTANCE;
            }
            default: {
                g1.h_2 itemScope = (g1.h_2) scope;
                p1.g0_2 comp = (p1.g0_2) composer;
                ((Number) dirty).intValue();
                itemScope.getClass();
                i1.b_2 state = listState;
                g1.m1_2 curr = (g1.m1_2) am.p_2.z0(state.a_3);
                CommentThreadRenderer renderer;
                // A null entry and an entry whose b field is null both leave renderer null and
                // lead to the empty branch.
                if (curr != null) {
                    renderer = (CommentThreadRenderer) curr.b;
                } else {
                    renderer = null;
                }

                if (renderer != null) {
                    // Each branch opens with its own fixed b0 value and closes with p(false), so
                    // these calls stay paired on both paths.
                    comp.b0(-672017578);
                    CoroutineScope s2 = this.scope;
                    boolean changedS2 = comp.h(s2);
                    i1.b_2 s3 = state;
                    boolean changedS3 = comp.f(s3);
                    Object locker = comp.P();
                    // The MusicActions callback is rebuilt only when the scope or listState check
                    // reports a change, or when P() returns p1.k.a; otherwise the cached one is
                    // reused.
                    if (changedS2 | changedS3 || locker == p1.k.a) {
                        locker = new MusicActions(s2, s3, 3);
                        comp.l0(locker);
                    }

                    Function0 cb = (Function0) locker;
                    CommentThreadView.show(renderer, cb, comp, 0);
                    comp.p(false);
                } else {
                    comp.b0(-671696604);
                    comp.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
