// Stands in for media3 session's MediaSessionStub.SessionTask: a task run against the session for one controller and sequence number.
package app.media2;

public interface CommandDelegate {
    Object runTask(SessionController session, CallerInfo caller, int seq);
}
