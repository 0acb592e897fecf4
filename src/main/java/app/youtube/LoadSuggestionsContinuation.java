/*
 * Keeps the paused state of ContentRepository.loadSuggestions, which takes no arguments besides
 * this continuation; a wn.c_2 entry and an int transaction are kept across suspensions.
 */
package app.youtube;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuggestionsContinuation extends ContinuationImpl {
    public wn.c_2 entry;
    public int label;
    public Object result;
    public final ContentRepository this$0;
    public int transaction;

    public LoadSuggestionsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label while its lower bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        Serializable loadSuggestions = this.this$0.loadSuggestions(this);
        return loadSuggestions == CoroutineSingletons.COROUTINE_SUSPENDED ? loadSuggestions : new Result(loadSuggestions);
    }
}
