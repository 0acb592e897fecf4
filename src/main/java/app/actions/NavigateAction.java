package app.actions;

/** Own class (the first commit's merged click lambdas are missing): kind 2, the lyrics menu's translation settings entry. */
public final class NavigateAction implements om.a_2 {
    public final w8.w_2 navigator;
    public final om.a_2 onDismiss;
    public final int kind;

    public NavigateAction(w8.w_2 navigator, om.a_2 onDismiss, int kind) {
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        w8.w_2.c(navigator, "settings/ai");
        return zl.y_2.a;
    }
}
