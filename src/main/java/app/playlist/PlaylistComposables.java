package app.playlist;

/** Own class (the first commit names it): the song list screens' placeholder and bottom space (PlaylistLazyContent). */
public final class PlaylistComposables {
    private PlaylistComposables() {
    }

    public static final z1.c_2 emptyPlaceholder = ActionIcons.EMPTY_PLACEHOLDER;
    public static final z1.c_2 bottomSpacer = ActionIcons.BOTTOM_SPACER;
    public static final z1.c_2 secondaryEmptyPlaceholder = ActionIcons.EMPTY_PLACEHOLDER;
    public static final z1.c_2 secondaryBottomSpacer = ActionIcons.BOTTOM_SPACER;
}
