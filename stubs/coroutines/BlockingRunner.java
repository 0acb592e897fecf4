// Readable name of kotlinx.coroutines.BuildersKt.runBlocking (zm.e0_2.F).
package coroutines;

public final class BlockingRunner extends zm.e0_2 {
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return F(context, block);
    }
}
