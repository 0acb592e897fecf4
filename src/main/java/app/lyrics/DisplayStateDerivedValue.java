package app.lyrics;

/** The derived values of a DisplayStateController, read from its offset: 1 at the lower anchor, 2 at the upper anchor, 3 at the center position, 4 the progress from center to the upper anchor. */
public final class DisplayStateDerivedValue implements kotlin.jvm.functions.Function0 {
    public final DisplayStateController controller;
    public final int kind;

    public DisplayStateDerivedValue(DisplayStateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        DisplayStateController controller = this.controller;
        float offset = controller.getCurrentOffset();
        float start = ((d4.f_2) controller.anchors.f).y;
        float end = ((d4.f_2) controller.anchors.g).y;
        switch (this.kind) {
            case 1:
                return d4.f_2.b(offset, start);
            case 2:
                return d4.f_2.b(offset, end);
            case 3:
                return d4.f_2.b(offset, controller.centerPosition);
            default:
                return 1.0f - (end - offset) / (end - controller.centerPosition);
        }
    }
}
