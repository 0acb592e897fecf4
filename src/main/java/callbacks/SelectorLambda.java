package callbacks;

/** A slider dialog's confirm (kind 21): the chosen value goes to the callback, and the dialog closes. */
public final class SelectorLambda implements functions.Action {
    public final int kind;
    public final echo.music.artistsync.utils.ActionHelper callback;
    public final runtime.ValueState value;
    public final runtime.MutableState4 visible;

    public SelectorLambda(int kind, echo.music.artistsync.utils.ActionHelper callback, runtime.ValueState value, runtime.MutableState4 visible) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Float.valueOf(this.value.j()));
        this.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
