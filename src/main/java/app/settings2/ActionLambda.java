package app.settings2;

/** A slider dialog's confirm: the chosen value goes to the callback, and the dialog closes (every kind alike). */
public final class ActionLambda implements functions.Action {
    public final functions.Callback callback;
    public final runtime.ValueState value;
    public final runtime.MutableState4 visible;
    public final int kind;

    public ActionLambda(functions.Callback callback, runtime.ValueState value, runtime.MutableState4 visible, int kind) {
        this.callback = callback;
        this.value = value;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Float.valueOf(this.value.j()));
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
