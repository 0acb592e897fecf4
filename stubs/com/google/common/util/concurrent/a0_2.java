// Stands in for Guava's Futures under its minified name: b is getDone, d immediateFuture.
package com.google.common.util.concurrent;

public final class a0_2 {
    /** Futures.getDone: the value of a finished future. */
    public static Object b(ListenableFuture future) throws java.util.concurrent.ExecutionException {
        return Futures.getDone(future);
    }

    public static ListenableFuture d(Object value) {
        return Futures.immediateFuture(value);
    }
}
