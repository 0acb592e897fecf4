// Readable name of kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED (em.a_2).
package intrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
