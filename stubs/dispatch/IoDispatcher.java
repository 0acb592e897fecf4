// Readable name of kotlinx.coroutines.Dispatchers.IO (hn.d_2.z).
package dispatch;

public final class IoDispatcher {
    public static final hn.d_2 INSTANCE = hn.d_2.z;

    private IoDispatcher() {
    }
}
