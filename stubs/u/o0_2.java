// Stand-in for Compose's MutatorMutex (u.o0_2, minified): a holds the current mutator, b serializes the blocks.

package u;


public class o0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
