package app.viewmodel;

import app.lyrics2.StreamManager;
import app.lyrics2.TranslationIdle;

/**
 * The app's merged suspend lambdas launched as jobs, told apart by selector (the Java side's form of the
 * task bodies in TaskContinuation.kt). 24: the translation error stays shown for at least 3000 ms, then the
 * state returns to idle if that error is still the one shown.
 */
public final class TaskContinuation extends fm.i_2 implements om.p_2 {
    public final Object captured;
    public final int selector;
    public int label;

    public TaskContinuation(Object captured, dm.c_2 continuation, int selector) {
        super(2, continuation);
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        return new TaskContinuation(this.captured, continuation, this.selector);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskContinuation) create(obj, (dm.c_2) obj2)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.selector != 24) {
            throw new IllegalStateException("No task for selector " + this.selector);
        }
        if (this.label == 0) {
            zl.a_2.f(obj);
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(3000L, this);
            if (delayed == em.a_2.COROUTINE_SUSPENDED) {
                return delayed;
            }
        } else if (this.label == 1) {
            zl.a_2.f(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (StreamManager.stateFlow.getValue() == this.captured && StreamManager.initialized) {
            StreamManager.stateFlow.setValue(TranslationIdle.INSTANCE);
        }
        return zl.y_2.a;
    }
}
