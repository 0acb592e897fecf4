// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's interrupt guard, private in the library) under its
// minified name: E updates the state (0 working, 1 finished, 2 interrupting, 3 interrupted), D is the cancel handle,
// l() clears the interrupt and m(state) reports a bad state.
package zm;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class g2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<g2_2> E = AtomicIntegerFieldUpdater.newUpdater(g2_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle D;

    public static void m(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt */
    public void l() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (E.compareAndSet(this, 0, 1)) {
                    if (D != null) {
                        D.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                m(current);
            }
        }
    }

    /** The job is cancelling: interrupt the thread once. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (E.compareAndSet(this, 0, 2)) {
                    target.interrupt();
                    state = 3;
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return kotlin.Unit.INSTANCE;
            } else {
                m(current);
            }
        }
    }
}
