// Readable name of kotlinx.coroutines.Dispatchers (zm.q0_2): io is Dispatchers.IO.
package coroutines;

public final class DispatcherProvider {
    public static final dispatching.IoDispatcher io = new dispatching.IoDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
