package app.player;

/**
 * The project's own value the local scan screen hands to its settings card (written from PlayerHeaderContent,
 * which only passes it on; its members did not survive).
 */
public final class PlayerItem {
}
