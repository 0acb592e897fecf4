/*
 * Keeps the paused state of ContentRepository.loadCharts, with an id string and an int held across
 * suspensions beside label and result; invokeSuspend stores the resumed value and calls loadCharts
 * again.
 */
package app.youtube;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadChartsContinuation extends ContinuationImpl {
    public String id;
    public int label;
    public Object result;
    public int savedInt;
    public final ContentRepository this$0;

    public LoadChartsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step number in the lower bits as it was.
        this.label |= Integer.MIN_VALUE;
        Object loadCharts = this.this$0.loadCharts(null, this);
        return loadCharts == CoroutineSingletons.COROUTINE_SUSPENDED ? loadCharts : new Result(loadCharts);
    }
}
