package app.home;

import kotlin.coroutines.Continuation;

/** Owner of the suspending refresh that FlagContinuation resumes. */
public abstract class FlagController {
    public abstract Object refresh(boolean force, Continuation continuation);
}
