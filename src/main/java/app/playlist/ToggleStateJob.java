package app.playlist;

/**
 * Coroutine launched from LaunchAction when resolving a Spotify playlist's track finds nothing
 * playable: tells the user on the snackbar host. Kinds 1 and 0 are LaunchAction's two variants.
 */
public final class ToggleStateJob extends fm.i_2 implements om.p_2 {
    public final e1.ye_2 hostState;
    public final int kind;
    private int label;

    public ToggleStateJob(e1.ye_2 hostState, dm.c_2 continuation, int kind) {
        super(2, continuation);
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object obj, dm.c_2 continuation) {
        return new ToggleStateJob(hostState, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleStateJob) create(obj, (dm.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            label = 1;
            Object result = hostState.showSnackbar("No match found", this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
