/*
 * A coroutine block whose body never suspends: when autoCheck is set it starts the update check
 * with the captured scope, state and context, and otherwise it just completes. create makes a
 * fresh copy bound to a new continuation, and invoke runs that copy's body at once, so each run
 * works on its own instance.
 */
package app.lyrics;

/** The update screen's opening effect (kind 1): with the automatic update check on, it starts the release check. */
public final class DownloadEffect extends fm.i_2 implements om.p_2 {
    public final int kind;
    public final zm.b0_2 scope;
    public final p1.x0_2 state;
    public final android.content.Context context;
    public final boolean autoCheck;

    public DownloadEffect(int kind, dm.c_2 continuation, zm.b0_2 scope, p1.x0_2 state, android.content.Context context, boolean autoCheck) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.autoCheck = autoCheck;
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 continuation) {
        // kind and every captured value carry over unchanged; only the continuation is new.
        return new DownloadEffect(this.kind, continuation, this.scope, this.state, this.context, this.autoCheck);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadEffect) create(scope, (dm.c_2) continuation)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        // With autoCheck false nothing is launched and the block returns Unit straight away.
        if (this.autoCheck) {
            new app.update.UpdateCheckLauncher(this.scope, this.state, this.context, 0).invoke();
        }
        return zl.y_2.a;
    }
}
