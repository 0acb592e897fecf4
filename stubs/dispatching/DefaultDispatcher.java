// Readable name of kotlinx.coroutines.Dispatchers.Default (zm.q0_2.a).
package dispatching;

public final class DefaultDispatcher {
    public static final hn.e_2 INSTANCE = zm.q0_2.a;

    private DefaultDispatcher() {
    }
}
