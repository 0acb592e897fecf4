// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under its minified name.
package fn;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements zm.CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;
    /** A value R8 merged into this class (DataStore's coordinator producer); nothing sets it here. */
    public Object y;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
