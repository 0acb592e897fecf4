package app.controls;

/** Own class (written from ContentSlotLambda): whether the player controls show, read from a state. */
public final class VisibilityState {
    public final p1.l2_2 visible;

    public VisibilityState(p1.l2_2 visible) {
        this.visible = visible;
    }

    public Boolean a() {
        return (Boolean) visible.getValue();
    }
}
