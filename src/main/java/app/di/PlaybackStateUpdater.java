/*
 * A two-argument suspend lambda that writes m2.v_2(songId) into stateHolder unless shouldLoad
 * holds true. create clones it with the captured values for a new continuation, and invoke chains
 * create with invokeSuspend. The work runs once, without suspending.
 */
package app.di;

import dm.Continuation;
import fm.SuspendLambda;
import om.Function2;
import p1.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import zm.CoroutineScope;

public final class PlaybackStateUpdater extends SuspendLambda implements Function2 {
    public final MutableState stateHolder;
    public final MutableState shouldLoad;
    public final long songId;

    public PlaybackStateUpdater(long j, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.songId = j;
        this.shouldLoad = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arguments keep the constructor's order, shouldLoad before stateHolder; swapping them
        // would make the flag the write target.
        return new PlaybackStateUpdater(this.songId, this.shouldLoad, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, so no state is written after an error.
        ResultKt.throwOnFailure(obj);
        if (!((Boolean) this.shouldLoad.getValue()).booleanValue()) {
            this.stateHolder.setValue(new m2.v_2(this.songId));
        }
        return Unit.INSTANCE;
    }
}
