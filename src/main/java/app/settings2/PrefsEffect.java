/*
 * A coroutine body over three states. create copies it with a fresh continuation, invoke builds
 * that copy and runs invokeSuspend, and invokeSuspend may set progress to 1.0.
 */
package app.settings2;

/** Kind 1, keyed on the download's ready flag and file: a finished download with its file shows a full progress. */
public final class PrefsEffect extends fm.i_2 implements om.p_2 {
    public final p1.x0_2 ready;
    public final p1.x0_2 file;
    public final p1.x0_2 progress;
    public final int kind;

    public PrefsEffect(p1.x0_2 ready, p1.x0_2 file, p1.x0_2 progress, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.ready = ready;
        this.file = file;
        this.progress = progress;
        this.kind = kind;
    }

    /**
     * The value argument is ignored; only the captured states and kind carry over.
     */
    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        return new PrefsEffect(this.ready, this.file, this.progress, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrefsEffect) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        // Both conditions must hold, ready true and file non-null; ready is unboxed, so it must
        // hold a non-null Boolean. Otherwise progress keeps its value.
        if ((Boolean) this.ready.getValue() && this.file.getValue() != null) {
            this.progress.setValue(1.0f);
        }
        return zl.y_2.a;
    }
}
