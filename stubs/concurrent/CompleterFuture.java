// Stands in for concurrent-futures' SafeFuture, on Guava's SettableFuture.
package concurrent;

public class CompleterFuture {
    public final com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();

    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        future.addListener(listener, executor);
    }
}
