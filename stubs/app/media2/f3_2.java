// Stands in for media3 session's MediaSessionStub.SessionTask (app.media2.f3_2): a task run
// against the session for one controller and sequence number.
package app.media2;

public interface f3_2 {
    Object e(t8.n1_2 session, t8.v1_2 controller, int seq);
}
