package handlers;

/**
 * Own type (the first commit names it, its body is missing): the handler a playlist's entry rows carry into their tap
 * (app.ui.DownloadListItem kind 2); nothing here calls a member of it.
 */
public interface ItemActionHandler {
}
