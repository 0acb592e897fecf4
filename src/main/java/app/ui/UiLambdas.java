package app.ui;

/**
 * The icon buttons' icons of UiLambda2 kinds 1 and 2 (written from their caller; which icons they drew did not
 * survive: the tune and more icons stand in).
 */
public final class UiLambdas {
    public static final z1.c_2 PREFERENCE_LAMBDA = new z1.c_2(-1523090441, false, new app.playlist.ActionIcons.RowIcon(com.cybershoor.narad.R.drawable.tune));
    public static final z1.c_2 SECONDARY_LAMBDA = new z1.c_2(-1523090442, false, new app.playlist.ActionIcons.RowIcon(com.cybershoor.narad.R.drawable.more_vert));

    private UiLambdas() {
    }
}
