/*
 * A two-argument suspending lambda that, given a coroutine scope, hands a set of Prefetcher tasks
 * to zm.e0_2.C on one dispatcher and then returns Unit. create copies the three flags into a fresh
 * instance bound to the scope, and invoke builds that instance and runs its body at once. The body
 * submits four PrefetchTask modes, a PrefetchUpdateTask with all three flags, and a
 * ScreenUpdateTask with the first flag. A PrefetchTask of mode 7 is added only when a sync id is
 * set.
 */
package app.viewmodel;

import app.ui.ScreenUpdateTask;
import app.youtube.ContentRepository;
import dm.Continuation;
import fm.SuspendLambda;
import om.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import zm.CoroutineScope;

public final class PrefetchLaunchLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;
    public final Prefetcher owner;

    public PrefetchLaunchLambda(Prefetcher prefetcher, boolean enabledA, boolean enabledB, boolean enabledC, Continuation continuation) {
        super(2, continuation);
        this.owner = prefetcher;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.enabledC = enabledC;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean enabledB = this.enabledB;
        boolean enabledC = this.enabledC;
        // A new instance is required for each call so that the scope stored below belongs to that
        // invocation alone.
        PrefetchLaunchLambda prefetchLaunchLambda = new PrefetchLaunchLambda(this.owner, this.enabledA, enabledB, enabledC, continuation);
        prefetchLaunchLambda.scope = obj;
        return prefetchLaunchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        PrefetchLaunchLambda prefetchLaunchLambda = (PrefetchLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored; this body only ever returns Unit in any
        // case.
        prefetchLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows when started with a failure result, before any task is submitted.
        ResultKt.throwOnFailure(obj);
        hn.e_2 defaultDispatcher = zm.q0_2.a;
        hn.d_2 dispatcher = hn.d_2.z;
        Prefetcher prefetcher = this.owner;
        // Each task runs in its own coroutine on the same dispatcher.
        zm.e0_2.C(coroutineScope, dispatcher, null, new PrefetchTask(prefetcher, null, 3), 2);
        zm.e0_2.C(coroutineScope, dispatcher, null, new PrefetchTask(prefetcher, null, 4), 2);
        zm.e0_2.C(coroutineScope, dispatcher, null, new PrefetchTask(prefetcher, null, 5), 2);
        zm.e0_2.C(coroutineScope, dispatcher, null, new PrefetchTask(prefetcher, null, 6), 2);
        // Only this task and the next receive flags: this one gets all three, and ScreenUpdateTask
        // gets only enabledA.
        zm.e0_2.C(coroutineScope, dispatcher, null, new PrefetchUpdateTask(prefetcher, this.enabledA, this.enabledB, this.enabledC, null), 2);
        zm.e0_2.C(coroutineScope, dispatcher, null, new ScreenUpdateTask(prefetcher, this.enabledA, null, 8), 2);
        // Read once when this body runs (the sync id is known once signed in), so a later sign-in does not start the extra task.
        if (ContentRepository.clientSettings.syncId != null) {
            zm.e0_2.C(coroutineScope, dispatcher, null, new PrefetchTask(prefetcher, null, 7), 2);
        }
        // Returns right after submitting the tasks; nothing here waits for them.
        return Unit.INSTANCE;
    }
}
