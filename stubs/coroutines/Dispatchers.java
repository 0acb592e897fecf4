// Readable name of kotlinx.coroutines.Dispatchers (zm.q0_2): dispatcher and Default are Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    public static final scheduling.DispatcherHolder dispatcher = new scheduling.DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());
    public static final scheduling.DispatcherHolder Default = dispatcher;

    private Dispatchers() {
    }
}
