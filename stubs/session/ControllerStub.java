// Stands in for media3 session's controller stub that takes connection requests.
package session;

public interface ControllerStub {
    void enqueue(ConnectRequest request);
}
