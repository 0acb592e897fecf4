package app.comments;

/** Own class (the first commit's singleton is missing; written from the comments sheet, app.playlist.ScreenContentLambda): the close button's icon. */
public final class CommentsSingletons {
    public static final z1.c_2 closeIcon = app.ui2.MenuIcons.icon(1894807109, com.cybershoor.narad.R.drawable.close);

    private CommentsSingletons() {
    }
}
