package app.menu;

/**
 * Own class (the first commit's merged click lambdas are missing): kind 1, the saved-playlist entry: closes the menu
 * (what it saved did not survive; the player connection it holds has no playlist store).
 */
public final class ConfigActionLambda implements om.a_2 {
    private final app.home.ListConfig listConfig;
    private final om.a_2 onDismiss;
    private final int kind;

    public ConfigActionLambda(app.home.ListConfig listConfig, om.a_2 onDismiss, int kind) {
        this.listConfig = listConfig;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return zl.y_2.a;
    }
}
