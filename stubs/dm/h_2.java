// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name.
package dm;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext y = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
