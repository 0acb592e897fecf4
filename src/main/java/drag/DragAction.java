package drag;

/** The tap-and-press gesture's tap (kind 3): hands the tap offset to the latest tap handler held in the state. */
public final class DragAction implements om.l_2 {
    private final p1.x0_2 handlerState;
    private final int kind;

    public DragAction(p1.x0_2 handlerState, int kind) {
        this.handlerState = handlerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((om.l_2) handlerState.getValue()).invoke(offset);
        return zl.y_2.a;
    }
}
