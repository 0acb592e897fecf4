// Stands in for media3's Util.transformFutureAsync, on Guava's Futures.
package util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.o0_2;

public final class ListenableFutures {
    public static o0_2 transformAsync(ListenableFuture input, AsyncFunction function) {
        o0_2 result = new o0_2();
        result.w(Futures.transformAsync(input, function, MoreExecutors.directExecutor()));
        return result;
    }
}
