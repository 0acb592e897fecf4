// Stands in for media3 session's PlayerWrapper as the connect step reads it.
package session;

public class SessionSettings {
    public Object snapshot() {
        return null;
    }

    public player.SessionState availableCommands() {
        return new player.SessionState();
    }
}
