package pj;

import continuations.Continuation;
import kotlin.Unit;
import suspending.SuspendLambda;

/**
 * The project's own effect app.ui.ScreenContent's list item launches each time the shown text changes
 * (written from its caller, the only one; its body did not survive, so it ends at once).
 */
public final class StateLambda extends SuspendLambda implements om.Function2 {
    public final p1.x0_2 firstState;
    public final p1.x0_2 secondState;
    public final p1.x0_2 thirdState;
    public final int kind;

    public StateLambda(p1.x0_2 firstState, p1.x0_2 secondState, p1.x0_2 thirdState, Continuation continuation, int kind) {
        super(2, continuation);
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateLambda(this.firstState, this.secondState, this.thirdState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
