package echo.music.artistsync.utils;

import kotlin.coroutines.Continuation;

// Owner of the suspend functions fetchResult and postResult whose frames are WrappedResultContinuation(2).
public abstract class ResultSource {
    public abstract Object fetchResult(Object request, Continuation continuation);

    public abstract Object postResult(Object request, Object body, Continuation continuation);
}
