package app.ui;

/**
 * Own class (the first commit names it, its body is missing; written from its caller, ComposeLambda kind 0): the tab
 * screens' callbacks, by index (TabActionLambda runs one).
 */
public final class TabActions {
    public final om.a_2[] actions;

    public TabActions(om.a_2... actions) {
        this.actions = actions;
    }

    public void run(int index) {
        this.actions[index].invoke();
    }
}
