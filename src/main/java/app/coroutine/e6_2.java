package app.coroutine;

/**
 * Kind 11 (the first commit holds only its caller, HomeScreenLambda): the main screen's pointer handler, keyed on
 * its gesture state. It consumes no pointer event, so every gesture reaches the screens.
 */
public final class e6_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final nh.LinkOpener gestureState;
    public final int kind;

    public e6_2(nh.LinkOpener gestureState, int kind) {
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(a3.c0_2 pointerScope, dm.c_2 continuation) {
        return zl.y_2.a;
    }
}
