// Stands in for media3 session's MediaSession.ConnectionResult.
package session;

public class ConnectionConfig {
    public SessionAuth commands = new SessionAuth();
    public player.SessionState playerCommands = new player.SessionState();
    public collections.ItemList layout;
    public collections.ItemList buttons;
}
