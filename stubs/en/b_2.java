// Stands in for a minified ListenableFuture (en.b_2): a(listener, executor) is addListener.
package en;

import java.util.concurrent.Executor;

public interface b_2 {
    void a(Runnable listener, Executor executor);
}
