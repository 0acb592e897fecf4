package echo.music.artistsync.utils;

import kotlin.coroutines.Continuation;

/**
 * Owner of the entry loads whose continuation frames are BoundContinuation and ResultContinuation;
 * nothing in the app creates one directly.
 */
public abstract class ResultOwner {
    public abstract Object loadEntry(String id, Continuation continuation);

    public abstract Object loadEntries(Object source, Object entries, Continuation continuation);
}
