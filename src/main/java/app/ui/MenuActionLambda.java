package app.ui;

/** A menu entry's click (ContentSlotLambda's options menu, kinds 3 and 4): closes the menu, then runs the entry's action. */
public final class MenuActionLambda implements om.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final p1.x0_2 menuState;
    public final int kind;

    public MenuActionLambda(kotlin.jvm.functions.Function0 action, p1.x0_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return zl.y_2.a;
    }
}
