// Stands in for media3's ConditionVariable as R8 placed it here: f() opens it.
package com.google.android.gms.internal.measurement;

public class sb_2 {
    private boolean open;

    public synchronized void f() {
        open = true;
        notifyAll();
    }

    public synchronized boolean isOpen() {
        return open;
    }
}
