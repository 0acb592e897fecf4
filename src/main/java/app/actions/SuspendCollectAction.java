/*
 * A two-argument suspend lambda that, given a Repository, calls its collect with a queue built by
 * QueueFactory from the stored SongItem and a new d_2(28). invoke makes a fresh instance through
 * create, binds the Repository to it as collector, runs that instance's invokeSuspend with Unit
 * and returns Unit. Both kinds run identical code.
 */
package app.actions;

import app.data.Repository;

import p5.QueueFactory;

import com.music.innertube.models.SongItem;

import io.ktor.openapi.d_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendCollectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Not final because create assigns it after construction; only instances made by create hold a
     * Repository here.
     */
    public Object collector;
    public final SongItem provider;

    public SuspendCollectAction(SongItem songItem, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.provider = songItem;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Kind 0 makes a copy of kind 0 and any other value makes one of kind 1, e.g. kind 3
        // becomes 1.
        switch (this.kind) {
            case 0:
                SuspendCollectAction suspendCollectAction = new SuspendCollectAction(this.provider, continuation, 0);
                suspendCollectAction.collector = value;
                return suspendCollectAction;
            default:
                SuspendCollectAction otherAction = new SuspendCollectAction(this.provider, continuation, 1);
                otherAction.collector = value;
                return otherAction;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object completion) {
        int kind = this.kind;
        // The first argument must be a Repository and the second a Continuation, or these casts
        // throw ClassCastException.
        Repository repository = (Repository) receiver;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                SuspendCollectAction suspendCollectAction = (SuspendCollectAction) create(repository, continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend runs on the copy, so this instance's own collector is never read
                // on this path.
                suspendCollectAction.invokeSuspend(unit);
                return unit;
            default:
                SuspendCollectAction otherAction = (SuspendCollectAction) create(repository, continuation);
                Unit result = Unit.INSTANCE;
                otherAction.invokeSuspend(result);
                return result;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                Repository repository = (Repository) this.collector;
                // Rethrows when resumed with a failed Result; invoke passes Unit, so on that path
                // the call does nothing.
                ResultKt.throwOnFailure(result);
                repository.collect(QueueFactory.create(this.provider), new d_2(28));
                return Unit.INSTANCE;
            default:
                Repository otherRepository = (Repository) this.collector;
                ResultKt.throwOnFailure(result);
                otherRepository.collect(QueueFactory.create(this.provider), new d_2(28));
                return Unit.INSTANCE;
        }
    }
}
