/*
 * The label field drives a two-step state machine. create copies a, b and kind into a fresh
 * instance, so each invoke starts from label 0. Any kind other than 5 or 7 returns Unit at once.
 */
package m0;

import app.viewmodel.PlaylistLoader;
import app.viewmodel.PlaylistViewModel;

/**
 * R8-merged suspend lambdas. Kind 7: the online playlist's next page (FlagCollector launches it when the
 * list reaches its end). Kind 5: SuspendWork's network constraint timeout (captures controller, producer).
 */
public final class p_2 extends fm.i_2 implements om.p_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    /**
     * This is 0 before the first suspension and 1 after it. A resume with 1 skips the suspending
     * call and runs only what follows it.
     */
    private int label;

    public p_2(Object a, Object b, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public p_2(Object a, dm.c_2 continuation, int kind) {
        this(a, null, continuation, kind);
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        return new p_2(a, b, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj, so the task depends only on the captured a and b.
        return ((p_2) create(obj, (dm.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption, such as a cancelled delay or a failed page load, rethrows here
        // before any log or offer.
        kotlin.ResultKt.throwOnFailure(obj);
        if (kind == 5) {
            // The network constraint's timeout: with no callback within the controller's time, not met (7, connectivity).
            if (label == 0) {
                label = 1;
                // The controller's b field gives the wait in milliseconds, and the same field is
                // read again for the log line.
                Object waited = kotlinx.coroutines.DelayKt.delay(((oa.e_2) a).b, this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
            ka.v_2.c().f(oa.k.a, "NetworkRequestConstraintController didn't receive a callback, sending ConstraintsNotMet after " + ((oa.e_2) a).b + " ms");
            ((kotlinx.coroutines.channels.ProducerScope) b).offer(new oa.b_2(7));
            return kotlin.Unit.INSTANCE;
        }
        // On a resume at label 1, kind 7 skips this block and returns Unit. loadMore's result is
        // not kept.
        if (kind == 7 && label == 0) {
            label = 1;
            Object loaded = new PlaylistLoader((PlaylistViewModel) a).loadMore(this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
