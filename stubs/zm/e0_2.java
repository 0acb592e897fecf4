// Stand-in for kotlinx.coroutines' top-level builders (BuildersKt, CoroutineScopeKt, JobKt, ...) under their minified name.
package zm;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public class e0_2 {
    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static c2_2 C(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        c2_2 coroutine = new c2_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, minified(block));
        return coroutine;
    }

    /** withContext(context, block). */
    public static Object N(CoroutineContext context, Function2 block, dm.c_2 continuation) {
        return BuildersKt.withContext(context, minified(block), dm.c_2.real(continuation));
    }

    /** runBlocking(context, block). */
    public static Object F(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, minified(block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** CoroutineScope(context). */
    public static fn.d_2 c(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new fn.d_2(context);
    }

    /** SupervisorJob(). */
    public static d2_2 e() {
        return new d2_2(null);
    }

    /** CoroutineContext.isActive. */
    public static boolean z(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** coroutineScope(block). */
    public static Object n(Function2 block, dm.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(minified(block), dm.c_2.real(continuation));
    }

    /** withTimeoutOrNull(millis, block). */
    public static Object P(long millis, Function2 block, dm.c_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, minified(block), dm.c_2.real(continuation));
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle y(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Job.cancel(message, cause). */
    public static void k(kotlinx.coroutines.Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    /**
     * The block as the code's suspend lambdas expect it: a minified scope and continuation. A Kotlin-compiled suspend
     * function (SuspendFunction) casts its continuation to the library's, so it takes the library's scope and
     * continuation as they are.
     */
    private static Function2 minified(Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.SuspendFunction) {
            return block;
        }
        return (Function2<Object, Object, Object>) (receiver, continuation) -> block.invoke(
                receiver instanceof b0_2 || !(receiver instanceof kotlinx.coroutines.CoroutineScope) ? receiver
                        : new fn.d_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()),
                dm.c_2.of(continuation));
    }
}
