// Stands in for media3's Util.transformFutureAsync where its caller wants a SettableFuture (o0_2): FutureUtil's transform, set into one.
package util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.o0_2;

public final class ListenableFutures {
    public static o0_2 transformAsync(ListenableFuture input, AsyncFunction function) {
        o0_2 result = new o0_2();
        result.w(FutureUtil.transformAsync(input, function));
        return result;
    }
}
