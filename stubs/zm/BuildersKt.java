// Readable name of kotlinx.coroutines.BuildersKt (zm.e0_2).
package zm;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt extends e0_2 {
    /**
     * Null context or start defaults here; library throws.
     */
    public static c2_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C(scope, context, start, block, mask);
    }
}
