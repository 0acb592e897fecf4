package app.lyrics;

/** The package's composable lambda constants; defaultContent is the menu sheet's content before anything is shown: nothing. */
public final class SpacingLambda {
    public static final z1.c_2 defaultContent = new z1.c_2(-1090432478, false, (om.q_2) (scope, composer, changed) -> zl.y_2.a);
    /** The log dialogs' button labels: copy the logs, clear them, close the dialog. */
    public static final z1.c_2 listActionLabel = label(-1508356201, com.cybershoor.narad.R.string.copy);
    public static final z1.c_2 primaryActionLabel = label(-1508356010, com.cybershoor.narad.R.string.clear);
    public static final z1.c_2 secondaryActionLabel = label(-1508355819, com.cybershoor.narad.R.string.cancel);

    /** The album row's menu button icon (DismissableSheet kind 0). */
    public static final z1.c_2 sheetButtonContent = app.ui.TimeoutType.DEFAULT;

    /** The corner radius editor's labels: the custom chip, the field's label and unit, and its buttons. */
    public static final z1.c_2 switchThumb = label(-1508355628, com.cybershoor.narad.R.string.custom);
    public static final z1.c_2 fieldLabel = label(-1508355437, com.cybershoor.narad.R.string.corner_radius);
    public static final z1.c_2 fieldTrailing = new z1.c_2(-1508355246, false, (om.p_2) (composer, changed) -> {
        ButtonKt.text("dp", f2.n_2.b, 1, (p1.g0_2) composer);
        return zl.y_2.a;
    });
    public static final z1.c_2 defaultsButtonContent = label(-1508355055, com.cybershoor.narad.R.string.custom);
    public static final z1.c_2 resetButtonContent = label(-1508354864, com.cybershoor.narad.R.string.reset);
    public static final z1.c_2 applyButtonContent = label(-1508354673, com.cybershoor.narad.R.string.apply);

    /** The rail's trailing row icon (SelectableListContent, expanded). */
    public static final z1.c_2 expandItemContent = app.ui2.MenuIcons.icon(0, com.cybershoor.narad.R.drawable.more_vert);

    /** A rail item is selected when the current route is its route or one of its sub-routes ("route/..."). */
    public static Boolean isSelected(String current, String route, java.util.List items) {
        return current != null && (current.equals(route) || current.startsWith(route + "/"));
    }

    private static z1.c_2 label(int key, int text) {
        return new z1.c_2(key, false, (om.q_2) (scope, composer, changed) -> {
            ButtonKt.text(j9.y_2.w(text, composer), f2.n_2.b, 1, (p1.g0_2) composer);
            return zl.y_2.a;
        });
    }

}
