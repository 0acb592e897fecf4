package app.ui.common;

/** The offset buttons: kind 0 resets to 0, kind 1 takes 100 ms off, kind 2 adds 100 ms (the slider's step). */
final class OffsetStepAction implements om.a_2 {
    private final int kind;
    private final p1.x0_2 offsetText;
    private final p1.e1_2 offsetState;

    OffsetStepAction(int kind, p1.x0_2 offsetText, p1.e1_2 offsetState) {
        this.kind = kind;
        this.offsetText = offsetText;
        this.offsetState = offsetState;
    }

    @Override
    public Object invoke() {
        int offset = kind == 0 ? 0 : offsetState.j() + (kind == 1 ? -100 : 100);
        offsetState.k(offset);
        offsetText.setValue(String.valueOf(offset));
        return zl.y_2.a;
    }
}
