package app.settings2;

/** Own class (the first commit's merged click lambda is missing): kind 5, the lyrics menu's offset entry: opens the offset dialog, closes the menu. */
public final class StateSetterLambda implements om.a_2 {
    public final p1.x0_2 dialogState;
    public final p1.x0_2 menuState;
    public final p1.x0_2 otherState;
    public final int kind;

    public StateSetterLambda(p1.x0_2 dialogState, p1.x0_2 menuState, p1.x0_2 otherState, int kind) {
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(true);
        menuState.setValue(false);
        otherState.setValue(false);
        return zl.y_2.a;
    }
}
