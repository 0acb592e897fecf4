// Stands in for Guava's AbstractFuture under its minified name: u sets the value, v the failure, a adds a listener.
package com.google.common.util.concurrent;

public class d_2<V> extends AbstractFuture<V> {
    public boolean u(V value) {
        return set(value);
    }

    public boolean v(Throwable failure) {
        return setException(failure);
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }

    /** Completes with future's outcome. */
    public boolean w(ListenableFuture<? extends V> future) {
        return setFuture(future);
    }
}
