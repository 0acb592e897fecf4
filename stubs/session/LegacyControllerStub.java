// Stands in for media3 session's in-process controller callback; a type to tell it apart.
package session;

public abstract class LegacyControllerStub implements ConnectCallback {
}
