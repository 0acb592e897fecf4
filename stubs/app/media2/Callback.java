// Stands in for media3 session's merged follow-up step (the function chained on a session task's future): hands the result on.
package app.media2;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class Callback implements AsyncFunction<Object, Object> {
    public final SessionController session;
    public final CallerInfo caller;
    public final Object action;
    public final int kind;

    public Callback(SessionController session, CallerInfo caller, Object action, int kind) {
        this.session = session;
        this.caller = caller;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
