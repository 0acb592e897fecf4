// Stands in for media3's Util.transformFutureAsync, on Guava's Futures.
package util;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class FutureUtil {
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function) {
        return Futures.transformAsync(input, function, MoreExecutors.directExecutor());
    }
}
