// Stands in for the merged runnable that raises a cancel flag.
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public class CancelFlagRunnable implements Runnable {
    public final AtomicBoolean flag;
    public final int kind;

    public CancelFlagRunnable(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
