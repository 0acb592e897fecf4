// Stands in for Guava's Futures under its minified name: d is immediateFuture.
package com.google.common.util.concurrent;

public final class a0_2 {
    public static ListenableFuture d(Object value) {
        return Futures.immediateFuture(value);
    }
}
