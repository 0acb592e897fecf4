/*
 * A coroutine body that settles a DisplayStateController's offset: invoke builds a fresh copy
 * through create and runs it, and invokeSuspend starts the animation once, pausing until it ends.
 */
package app.lyrics;

import dm.Continuation;
import fm.SuspendLambda;
import om.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/** Animates a DisplayStateController's offset with the given spec: direction 0 to its center position, 1 to the upper anchor. */
public final class SettleAnimationTask extends SuspendLambda implements Function2 {
    public int label;
    public final DisplayStateController controller;
    public final u.d1 spec;
    public final int direction;

    public SettleAnimationTask(DisplayStateController controller, u.d1 spec, Continuation continuation, int direction) {
        super(2, continuation);
        this.controller = controller;
        this.spec = spec;
        this.direction = direction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own copy bound to the new continuation, so label starts at 0 and a new
        // animation is started.
        return new SettleAnimationTask(this.controller, this.spec, continuation, this.direction);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettleAnimationTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Label is set before the call, so when a paused run resumes it skips this block and
            // returns Unit, and the animation is not started a second time.
            this.label = 1;
            DisplayStateController controller = this.controller;
            Object target = this.direction == 0 ? new d4.f_2(controller.centerPosition) : controller.anchors.g;
            Object done = u.c_2.b(controller.anchors, target, this.spec, null, this, 12);
            if (done == em.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
