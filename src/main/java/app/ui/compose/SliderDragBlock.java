package app.ui.compose;

import continuations.Continuation;
import functions.Function2;
import kotlin.Unit;
import runtime.MutableState4;
import runtime.ScrollState;
import suspending.SuspendLambda;

/**
 * The project's own gesture block that SliderDragHandler hands to awaitEachGesture for each slider
 * drag; its pointer-reading body did not survive (written from its caller), and pointer events are
 * not dispatched in this host, so a gesture ends at once.
 */
public final class SliderDragBlock extends SuspendLambda implements Function2 {
    public final double[] values;
    public final ScrollState scrollState;
    public final MutableState4 firstState;
    public final MutableState4 secondState;
    public final MutableState4 thirdState;

    public SliderDragBlock(double[] values, ScrollState scrollState, MutableState4 firstState, MutableState4 secondState, MutableState4 thirdState, Continuation continuation) {
        super(2, continuation);
        this.values = values;
        this.scrollState = scrollState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SliderDragBlock(this.values, this.scrollState, this.firstState, this.secondState, this.thirdState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SliderDragBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return Unit.INSTANCE;
    }
}
