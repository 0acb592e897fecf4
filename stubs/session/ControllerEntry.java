// Stands in for media3 session's PlayerInfo as sent to a connecting controller; a type only.
package session;

public class ControllerEntry {
}
