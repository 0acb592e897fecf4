// Stands in for media3 session's MediaSessionLegacyStub.SessionTask: a task run for one legacy controller.
package app.media2;

public interface SessionCallback {
    void runForCaller(CallerInfo caller);
}
