// Stands in for media3 session's MediaSessionStub.SessionTask under the readable name a merged class implements:
// a task run against the session for one controller and sequence number.
package app.media2;

public interface ControllerTask {
    Object apply(SessionImpl session, ConnectedController controller, int value);
}
