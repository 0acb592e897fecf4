package screens;

/** Own holder (the first commit names it, its body is missing): the content of app.ui.ComposeLambda kind 2's button, which did not survive (it shows nothing). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final z1.c_2 buttonContent = new z1.c_2(0, false, (functions.Function3) (scope, composer, changed) -> zl.y_2.a);
}
