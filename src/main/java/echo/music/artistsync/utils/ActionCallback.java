package echo.music.artistsync.utils;

/** Stands in for a class lost from the first commit, written from ComposeContentLambda's calls: a callback taking the item acted on. */
public interface ActionCallback extends om.l_2 {
}
