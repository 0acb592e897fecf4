package app.dialog;

/** The clear button's icon of UiLambda2 kind 18's text field (written from its caller): the close icon. */
public final class DialogLambdas {
    public static final z1.c_2 CONTENT = new z1.c_2(-1964233916, false, new app.playlist.ActionIcons.RowIcon(com.cybershoor.narad.R.drawable.close));

    private DialogLambdas() {
    }
}
