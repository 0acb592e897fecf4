/*
 * Three-argument suspend lambda that combines an int mode and a boolean into one Boolean. The
 * result is true only when enabled is true and mode is not 4.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ModeCheckLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public int mode;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = ((Number) obj).intValue();
        boolean enabled = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        // Each invocation builds a fresh instance with arity 3 and runs it immediately, so calls
        // share no state.
        ModeCheckLambda modeCheckLambda = new ModeCheckLambda(3, continuation);
        modeCheckLambda.mode = mode;
        modeCheckLambda.enabled = enabled;
        return modeCheckLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        ResultKt.throwOnFailure(obj);
        // For example, (2, true) gives true, (4, true) gives false, and any mode with false gives
        // false.
        return Boolean.valueOf(enabled && mode != 4);
    }

    public ModeCheckLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
