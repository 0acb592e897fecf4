/*
 * Runs the online playlist's next-page load as a suspend function: invoke makes a fresh copy bound
 * to the caller's continuation and starts it, and invokeSuspend calls PlaylistLoader.loadMore,
 * handing its suspension marker back to the caller.
 */
package app.viewmodel;

import dm.Continuation;
import fm.SuspendLambda;
import om.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/** The online playlist's loads, run under withContext by the screen: kind 1 loads the continuation page. */
public final class PlaylistLoadCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final PlaylistViewModel viewModel;
    public final int kind;

    public PlaylistLoadCoroutine(PlaylistViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistLoadCoroutine(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistLoadCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Label 0 is the first entry; setting it to 1 before the call means a resumed run skips
        // the load and just finishes with Unit.
        if (this.label == 0) {
            this.label = 1;
            Object loaded = new PlaylistLoader(this.viewModel).loadMore(this);
            if (loaded == em.a_2.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
