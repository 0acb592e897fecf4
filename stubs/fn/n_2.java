// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its minified name (a = Dispatchers.Main).
package fn;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
