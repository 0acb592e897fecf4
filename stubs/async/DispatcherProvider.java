// Readable name of kotlinx.coroutines.Dispatchers (zm.q0_2): defaultDispatcher is Dispatchers.Default.
package async;

public final class DispatcherProvider {
    public static final dispatch.DispatcherHolder defaultDispatcher = new dispatch.DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
