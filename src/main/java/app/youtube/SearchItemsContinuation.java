/*
 * Holds the paused state of ContentRepository.loadTabs, including the page, item list, seen set
 * and counters it carries between suspensions; invokeSuspend stores the resumed value and calls
 * loadTabs again with this continuation.
 */
package app.youtube;

import app.pages.ContentPage;

import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchItemsContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public List items;
    public int label;
    public ContentPage page;
    public int position;
    public Object result;
    public Set seen;
    public final ContentRepository this$0;

    public SearchItemsContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadTabs = this.this$0.loadTabs(null, null, this);
        // The suspension marker is passed straight up; any finished value is returned wrapped in
        // kotlin.Result.
        return loadTabs == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTabs : new Result(loadTabs);
    }
}
