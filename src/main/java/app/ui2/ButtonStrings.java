package app.ui2;

/** Merged one-argument lambdas of the ui2 screens; kind 25 gives a candidate string as its own text. */
public final class ButtonStrings implements functions.Function1 {
    public final int kind;

    public ButtonStrings(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return (CharSequence) obj;
    }
}
