// Readable name of kotlinx.coroutines.Dispatchers (zm.q0_2): DEFAULT is Dispatchers.Default.
package concurrent;

public final class Dispatchers {
    public static final scheduling.DispatcherHolder DEFAULT = coroutines.Dispatchers.Default;

    private Dispatchers() {
    }
}
