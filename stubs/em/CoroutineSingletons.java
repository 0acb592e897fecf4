// Readable name of kotlin.coroutines.intrinsics.CoroutineSingletons (em.a_2).
package em;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
