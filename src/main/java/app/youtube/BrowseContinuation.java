/*
 * Keeps the suspended state of ContentRepository.loadPlaylist between resumptions. Its public
 * fields hold the values that call needs after a pause, and invokeSuspend re-enters loadPlaylist
 * with this object once a result arrives.
 */
package app.youtube;

import app.pages.ContentPage;

import com.music.innertube.models.response.BrowseResponse;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrowseContinuation extends ContinuationImpl {
    public ContentRepository delegate;
    public boolean done;
    public int index;
    public ArrayList items;
    public int label;
    public ContentPage page;
    public String playlistId;
    public BrowseResponse response;
    public Object result;
    public final ContentRepository this$0;
    public String token;

    public BrowseContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the step number kept in the low
        // bits survives while label turns negative.
        this.label |= Integer.MIN_VALUE;
        Object loadPlaylist = this.this$0.loadPlaylist(null, false, this);
        // A COROUTINE_SUSPENDED marker goes up unchanged so the caller also suspends; any other
        // value is boxed in a kotlin.Result for the resumed caller.
        return loadPlaylist == CoroutineSingletons.COROUTINE_SUSPENDED ? loadPlaylist : new Result(loadPlaylist);
    }
}
