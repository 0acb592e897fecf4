// Stands in for the merged runnable that runs a block and hands its outcome to a completer, unless cancelled.
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public class CompleterTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final concurrent.Completer completer;
    public final functions.Block block;
    public final int kind;

    public CompleterTask(AtomicBoolean cancelled, concurrent.Completer completer, functions.Block block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.set(block.invoke());
        } catch (Throwable error) {
            completer.setException(error);
        }
    }
}
