// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job launch returns) under its minified name.
package zm;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class c2_2 extends AbstractCoroutine<kotlin.Unit> implements v1_2, b0_2, CoroutineScope {
    public c2_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
