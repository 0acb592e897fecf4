// Stands in for media3 session's SessionCommands; a type only.
package session;

public class SessionAuth {
}
