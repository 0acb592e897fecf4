// Stands in for media3 session's merged step that turns a callback result into the answer sent back; hands it on.
package session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class SessionFunction implements AsyncFunction<Object, Object> {
    public final MediaSessionStub stub;
    public final int kind;

    public SessionFunction(MediaSessionStub stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(input);
    }
}
