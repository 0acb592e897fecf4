/*
 * Resets the top bar's scroll animator to no offset as a resumable two-argument suspending lambda.
 * invoke builds a fresh copy through create with the caller's continuation, then runs it with
 * Unit.
 */
package app.di;

import app.home.PlaylistHolder;
import app.ui.common.ReleaseNotesKt;

import dm.Continuation;
import fm.SuspendLambda;
import om.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/** A tab tapped again: the top bar's scroll behaviour (kinds 0 and 1 alike) animates back to no offset, showing the whole bar. */
public final class ScrollResetLambda extends SuspendLambda implements Function2 {
    /**
     * Step of the state machine: 0 not started, 1 animation launched.
     */
    public int label;
    public final PlaylistHolder scrollBehavior;
    /**
     * Only carried into copies; the body never branches on it.
     */
    public final int kind;

    public ScrollResetLambda(PlaylistHolder scrollBehavior, Continuation continuation, int kind) {
        super(2, continuation);
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollResetLambda(this.scrollBehavior, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollResetLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Setting label before the call makes a resumed run skip the animation and just finish.
        if (this.label == 0) {
            this.label = 1;
            Object done = ReleaseNotesKt.animateResetScroll(this.scrollBehavior.scrollAnimator, this);
            // Returning the marker suspends the caller until the animation resumes this lambda.
            if (done == em.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
