// Readable name the code gives Dispatchers.IO where it passes it as launch's context (hn.d_2.z).
package scheduling;

public final class CoroutineStart {
    public static final hn.d_2 DEFAULT = hn.d_2.z;
    public static final hn.d_2 INSTANCE = hn.d_2.z;

    private CoroutineStart() {
    }
}
