// Stands in for media3 session's SequencedFutureManager as R8 placed it (com.google.android.gms.common.api.internal.q_2):
// d() gives the next sequence number.
package com.google.android.gms.common.api.internal;

public class q_2 {
    private int next;

    public synchronized int d() {
        return next++;
    }
}
