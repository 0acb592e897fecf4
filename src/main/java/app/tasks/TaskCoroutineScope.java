/*
 * Runs the receiver's anchor move as a coroutine that can resume. invoke builds a copy through
 * create, which keeps receiver and kind, and starts it. invokeSuspend makes the call with this
 * object as the continuation and returns the suspension marker while the move waits.
 */
package app.tasks;

import app.lyrics.DisplayStateController;
import dm.Continuation;
import fm.SuspendLambda;
import om.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/** Merged suspend lambdas launched on a scope; kind 19 animates a DisplayStateController to its lower anchor with the default spec. */
public final class TaskCoroutineScope extends SuspendLambda implements Function2 {
    public int label;
    public final Object receiver;
    public final int kind;

    public TaskCoroutineScope(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TaskCoroutineScope(this.receiver, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskCoroutineScope) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Label 0 marks the first entry. Setting it to 1 before the call means a resume after
        // suspension falls through to the end instead of starting the move again.
        if (this.label == 0) {
            this.label = 1;
            u.c_2 anchors = ((DisplayStateController) this.receiver).anchors;
            Object done = u.c_2.b(anchors, anchors.f, null, null, this, 14);
            if (done == em.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
