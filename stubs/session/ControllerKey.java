// Stands in for media3 session's ControllerCallback as the key a controller is registered under.
package session;

public interface ControllerKey {
}
