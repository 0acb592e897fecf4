/*
 * Keeps the paused state of ContentRepository.loadRadio, which returns Serializable, in label,
 * result and savedInt; invokeSuspend saves the resumed value and re-enters loadRadio with itself.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadRadioContinuation extends ContinuationImpl {
    public int label;
    public int savedInt;
    public Object result;
    public final ContentRepository this$0;

    public LoadRadioContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE flips only the sign bit, so the stored step is kept.
        this.label |= Integer.MIN_VALUE;
        Serializable loadRadio = this.this$0.loadRadio(null, this);
        return loadRadio == CoroutineSingletons.COROUTINE_SUSPENDED ? loadRadio : new Result(loadRadio);
    }
}
