package echo.music.artistsync.utils;

/** The trailing action of a screen's header bar; nothing in the first commit creates one. */
public abstract class UtilityHandler {
    public abstract void onTrailingAction();
}
