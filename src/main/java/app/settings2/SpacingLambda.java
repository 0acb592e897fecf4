package app.settings2;

/** A slider dialog's cancel: the value goes back to the one the dialog opened with, and the dialog closes (every kind alike). */
public final class SpacingLambda implements functions.Action {
    public final float initial;
    public final p1.d1 value;
    public final runtime.MutableState4 visible;
    public final int kind;

    public SpacingLambda(float initial, p1.d1 value, runtime.MutableState4 visible, int kind) {
        this.initial = initial;
        this.value = value;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.value.k(this.initial);
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
