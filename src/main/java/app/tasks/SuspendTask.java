/*
 * Hands Ready to the shared recognition status each time it runs, with no suspension step of its
 * own. invoke builds a fresh copy through create and runs its body straight away.
 */
package app.tasks;

/** The recognition screen's start effect (kind 10): a screen opened anew starts from the ready status. */
public final class SuspendTask extends fm.i_2 implements om.p_2 {
    public final int kind;

    public SuspendTask(int arity, dm.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        // The copy keeps kind and takes the new continuation; the value passed to create is
        // ignored.
        return new SuspendTask(2, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        app.shazam.RecognitionState.status.i(com.music.shazamkit.models.RecognitionStatus.Ready.INSTANCE);
        return zl.y_2.a;
    }
}
