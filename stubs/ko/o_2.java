// Stand-in for okhttp3.internal.connection.RealCall under its minified name (final in the library, so this hands on
// to one; d = cancel).
// The request is an okhttp3.Request or the go.h0_2 that holds one.
package ko;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;
import okio.Timeout;

public class o_2 implements Call {
    private final RealCall call;

    public o_2(okhttp3.OkHttpClient client, Object request, boolean forWebSocket) {
        this.call = new RealCall(client, request instanceof go.h0_2 ? ((go.h0_2) request).request : (Request) request, forWebSocket);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws java.io.IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        call.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    public void d() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public Call clone() {
        return call.clone();
    }
}
