/*
 * Runs as a coroutine block whose work is picked by kind. Kind 3 sets a float state to 0 at once;
 * kind 2 waits 5000 ms, then sets a boolean state to false. create builds a fresh block with the
 * same state and kind, and invoke starts that copy.
 */
package app.playlist;

/** R8-merged effect blocks that bring a value back; kind 2 ends the cast sheet's scanning after 5 s, kind 3 returns a swiped row's offset to 0. */
public final class AnimatedHideCoroutine extends fm.i_2 implements om.p_2 {
    public final Object state;
    public final int kind;
    /**
     * Resume point for kind 2: 0 before the delay is requested, 1 after, so a resumed call goes
     * straight to clearing the state.
     */
    private int label;

    public AnimatedHideCoroutine(Object state, dm.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final dm.c_2 create(Object value, dm.c_2 completion) {
        return new AnimatedHideCoroutine(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AnimatedHideCoroutine) create(scope, (dm.c_2) completion)).invokeSuspend(zl.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        zl.a_2.f(result);
        switch (kind) {
            case 3:
                ((p1.d1) state).k(0f);
                break;
            case 2:
                if (label == 0) {
                    label = 1;
                    Object suspended = kotlinx.coroutines.DelayKt.delay(5000L, this);
                    // If the delay suspends, the marker is returned, and the coroutine later
                    // re-enters this method with label 1.
                    if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return suspended;
                    }
                }
                ((runtime.MutableState) state).setValue(Boolean.FALSE);
                break;
            // Any other kind does nothing and completes at once.
            default:
                break;
        }
        return zl.y_2.a;
    }
}
