/*
 * Keeps the iterator, the current id and title, and the step counter of a suspended loadEntries
 * call, so its loop can continue after resuming.
 */
package echo.music.artistsync.utils;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ResultOwner.loadEntries
public final class ResultContinuation extends ContinuationImpl {
    public Iterator iterator;
    public String id;
    public int label;
    public final ResultOwner owner;
    public Object result;
    public String title;

    public ResultContinuation(ResultOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // loadEntries is re-entered with the sign bit set and null arguments; the saved fields
        // carry the loop state.
        this.label |= 0x80000000;
        return this.owner.loadEntries(null, null, this);
    }
}
