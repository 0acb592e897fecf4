package app.ui2;

/** Own class (the first commit's merged click lambdas are missing): kinds 2 and 3, a lyrics menu flag entry: closes the menu, flips the flag. */
public final class RowActionLambda implements om.a_2 {
    public final int kind;
    public final om.a_2 onDismiss;
    public final om.l_2 onChange;
    public final boolean flag;

    public RowActionLambda(int kind, om.a_2 onDismiss, om.l_2 onChange, boolean flag) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        onChange.invoke(!flag);
        return zl.y_2.a;
    }
}
