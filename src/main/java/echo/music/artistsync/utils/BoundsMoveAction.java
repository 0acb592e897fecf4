package echo.music.artistsync.utils;

/**
 * The project's own value the local scan screen hands, three times, to its settings card (written from
 * PlayerHeaderContent, which only passes them on; their members did not survive).
 */
public final class BoundsMoveAction {
}
