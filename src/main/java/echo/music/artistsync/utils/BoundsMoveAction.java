package echo.music.artistsync.utils;

/**
 * The project's own value the local scan screen hands, three times, to its settings card (written from
 * PlayerHeaderContent, which only passes them on; their members did not survive): a folder list's change, which
 * the settings card hands to the first commit's folder card (ScanFoldersContent).
 */
public final class BoundsMoveAction {
    public final ActionHelper onChange;

    public BoundsMoveAction(ActionHelper onChange) {
        this.onChange = onChange;
    }
}
