// Stands in for Guava's SettableFuture under its minified name.
package com.google.common.util.concurrent;

public class o0_2<V> extends d_2<V> {
}
