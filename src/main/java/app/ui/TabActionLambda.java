package app.ui;

/** Own class (the first commit names it, its body is missing): a tab screen's callback, the tab host's action at index. */
public final class TabActionLambda implements om.a_2 {
    public final TabActions actions;
    public final int index;

    public TabActionLambda(TabActions actions, int index) {
        this.actions = actions;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.actions.run(this.index);
        return zl.y_2.a;
    }
}
