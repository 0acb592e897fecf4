// Stands in for media3 session's merged step that sends a finished future's value to a browser result.
package session;

public class ResultForward implements Runnable {
    public final com.google.common.util.concurrent.o0_2 future;
    public final compat.ResultSink sink;
    public final int kind;

    public ResultForward(com.google.common.util.concurrent.o0_2 future, compat.ResultSink sink, int kind) {
        this.future = future;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value = null;
        try {
            value = future.get();
        } catch (Exception e) {
        }
        sink.sendResult(value);
    }
}
