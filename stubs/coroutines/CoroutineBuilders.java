// Readable name of kotlinx.coroutines.BuildersKt.launch (zm.e0_2.C).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders extends zm.e0_2 {
    public static zm.c2_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C(scope, context, start, block, mask);
    }
}
