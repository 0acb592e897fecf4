// Readable name of kotlin.coroutines.intrinsics.CoroutineSingletons (em.a_2).
package intrinsics;

public final class CoroutineSingletons extends em.a_2 {
    private CoroutineSingletons() {
    }
}
